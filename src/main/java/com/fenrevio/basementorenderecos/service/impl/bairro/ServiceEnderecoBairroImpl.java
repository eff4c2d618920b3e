/*
 * Spring service for BairroEnd entities keyed by Long. It takes a DaoEnderecoBairro through the
 * constructor, and every operation and its transaction setting come from the generic base.
 */
package com.fenrevio.basementorenderecos.service.impl.bairro;

import com.fenrevio.basementorenderecos.dao.interfaces.DaoEnderecoBairro;
import com.fenrevio.basementorenderecos.model.BairroEnd;
import com.fenrevio.basementorenderecos.service.ServiceEnderecoGenericEntityImpl;
import com.fenrevio.basementorenderecos.service.interfaces.ServiceEnderecoBairroEnd;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ServiceEnderecoBairroImpl extends ServiceEnderecoGenericEntityImpl<BairroEnd, Long> implements ServiceEnderecoBairroEnd {

    @Autowired
    public ServiceEnderecoBairroImpl(DaoEnderecoBairro genericDao) {
        super(genericDao);
    }

    @Override
    public DaoEnderecoBairro getDao() {
        // Narrows the inherited DAO by casting; the cast holds because the constructor only
        // accepts a DaoEnderecoBairro.
        return (DaoEnderecoBairro) super.getDao();
    }
}
