/*
 * Holds mutable static connection settings: a port, a host-name suffix and named hosts, with HOSTS
 * listing the three non-local ones.
 */
package gov.va.fnod.soa_common.model.fnod.util;

import java.util.ArrayList;
import java.util.Arrays;

/**
 *
 * Constant values for fnod soa
 */
public class FnodSoaConstants {

	public static String PORT = "8000";
	public static String SERVER_SUFFIX = ".corp.example";
	public static String LOC_HOST = "localhost";
	public static String DEV_HOST = "svc-host1";
	public static String ALPHA_HOST = "svc-host2";
	public static String BETA_HOST = "svc-host3";
	/**
	 * Built from literals equal to the DEV, ALPHA and BETA values, so reassigning one of those
	 * fields leaves this list unchanged.
	 */
	public static ArrayList<String> HOSTS = new ArrayList<String>(
			Arrays.asList("svc-host1", "svc-host2", "svc-host3"));
}
