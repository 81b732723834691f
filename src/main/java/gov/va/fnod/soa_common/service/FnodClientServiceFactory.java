package gov.va.fnod.soa_common.service;

/*
 * Singleton that presents service
 */
public class FnodClientServiceFactory {

	/**
	 * Not synchronized, so the first calls from several threads may each create a bean.
	 */
	private static FnodClientService instance;

	private FnodClientServiceFactory() {

	}

	/**
	 * Builds the default bean on first use unless register supplied an instance first.
	 */
	public static FnodClientService getInstance() {
		if (instance == null) {
			instance = new FnodClientServiceBean();
		}
		return instance;
	}

	/**
	 * Replaces the instance returned by getInstance.
	 * 
	 * @param ref
	 */
	public static void register(FnodClientService ref) {
		// Passing null makes the next getInstance build a new default bean.
		instance = ref;
	}
}
