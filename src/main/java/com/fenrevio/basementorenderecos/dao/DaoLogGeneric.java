package com.fenrevio.basementorenderecos.dao;

/**
 * Marker type every Endereco DAO implements; it declares no methods.
 */
public interface DaoLogGeneric {

}
