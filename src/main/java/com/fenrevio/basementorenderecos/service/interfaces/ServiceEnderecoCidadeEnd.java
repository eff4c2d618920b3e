/*
 * Service contract for CidadeEnd entities keyed by Long, adding nothing to the generic operations.
 */
package com.fenrevio.basementorenderecos.service.interfaces;

import com.fenrevio.basementorenderecos.model.CidadeEnd;
import com.fenrevio.basementorenderecos.service.ServiceEnderecoGenericEntity;

import org.springframework.stereotype.Service;

@Service
public interface ServiceEnderecoCidadeEnd extends ServiceEnderecoGenericEntity<CidadeEnd, Long> {

}
