/*
 * Marker interface with no members, extended by the generic address service contracts.
 */
package com.fenrevio.basementorenderecos.service;

public interface ServiceEnderecoGeneric {

}
