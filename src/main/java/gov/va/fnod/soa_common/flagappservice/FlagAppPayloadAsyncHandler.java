/*
 * Empty interface with no methods, so it adds no behaviour.
 */
package gov.va.fnod.soa_common.flagappservice;

public interface FlagAppPayloadAsyncHandler {
}
