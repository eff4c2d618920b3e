/*
 * Spring repository bean for UnidadeFederativaEnd entities with Long ids; it takes all of its data
 * access from the generic DaoLogGenericEntityImpl base and adds none of its own.
 */
package com.fenrevio.basementorenderecos.dao.impl;

import com.fenrevio.basementorenderecos.dao.DaoLogGenericEntityImpl;
import com.fenrevio.basementorenderecos.dao.interfaces.DaoEnderecoUnidadeFederativa;
import com.fenrevio.basementorenderecos.model.UnidadeFederativaEnd;

import org.springframework.stereotype.Repository;

@Repository
public class DaoEnderecoUnidadeFederativaImpl extends DaoLogGenericEntityImpl<UnidadeFederativaEnd, Long> implements DaoEnderecoUnidadeFederativa {
}
