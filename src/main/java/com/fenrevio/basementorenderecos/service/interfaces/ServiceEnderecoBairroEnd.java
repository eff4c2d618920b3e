/*
 * Service contract for BairroEnd entities keyed by Long, adding nothing to the generic operations.
 */
package com.fenrevio.basementorenderecos.service.interfaces;

import com.fenrevio.basementorenderecos.model.BairroEnd;
import com.fenrevio.basementorenderecos.service.ServiceEnderecoGenericEntity;

import org.springframework.stereotype.Service;

@Service
public interface ServiceEnderecoBairroEnd extends ServiceEnderecoGenericEntity<BairroEnd, Long> {

}
