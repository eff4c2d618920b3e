/*
 * Spring service for PaisEnd entities keyed by Long. It takes a DaoEnderecoPais through the
 * constructor, and every operation and its transaction setting come from the generic base.
 */
package com.fenrevio.basementorenderecos.service.impl.pais;

import com.fenrevio.basementorenderecos.dao.interfaces.DaoEnderecoPais;
import com.fenrevio.basementorenderecos.model.PaisEnd;
import com.fenrevio.basementorenderecos.service.ServiceEnderecoGenericEntityImpl;
import com.fenrevio.basementorenderecos.service.interfaces.ServiceEnderecoPaisEnd;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ServiceEnderecoPaisImpl extends ServiceEnderecoGenericEntityImpl<PaisEnd, Long> implements ServiceEnderecoPaisEnd {

    @Autowired
    public ServiceEnderecoPaisImpl(DaoEnderecoPais genericDao) {
        super(genericDao);
    }

    @Override
    public DaoEnderecoPais getDao() {
        // Narrows the inherited DAO by casting; the cast holds because the constructor only
        // accepts a DaoEnderecoPais.
        return (DaoEnderecoPais) super.getDao();
    }
}
