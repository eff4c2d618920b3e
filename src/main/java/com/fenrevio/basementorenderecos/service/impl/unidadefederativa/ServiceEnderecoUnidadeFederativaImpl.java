/*
 * Spring service for UnidadeFederativaEnd entities keyed by Long. It takes a
 * DaoEnderecoUnidadeFederativa through the constructor, and every operation and its transaction
 * setting come from the generic base.
 */
package com.fenrevio.basementorenderecos.service.impl.unidadefederativa;

import com.fenrevio.basementorenderecos.dao.interfaces.DaoEnderecoUnidadeFederativa;
import com.fenrevio.basementorenderecos.model.UnidadeFederativaEnd;
import com.fenrevio.basementorenderecos.service.ServiceEnderecoGenericEntityImpl;
import com.fenrevio.basementorenderecos.service.interfaces.ServiceEnderecoUnidadeFederativaEnd;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ServiceEnderecoUnidadeFederativaImpl extends ServiceEnderecoGenericEntityImpl<UnidadeFederativaEnd, Long> implements ServiceEnderecoUnidadeFederativaEnd {

    @Autowired
    public ServiceEnderecoUnidadeFederativaImpl(DaoEnderecoUnidadeFederativa genericDao) {
        super(genericDao);
    }

    @Override
    public DaoEnderecoUnidadeFederativa getDao() {
        // Narrows the inherited DAO by casting; the cast holds because the constructor only
        // accepts a DaoEnderecoUnidadeFederativa, so callers get the specific DAO type without
        // casting.
        return (DaoEnderecoUnidadeFederativa) super.getDao();
    }
}
