/*
 * Service contract for PaisEnd entities keyed by Long, adding nothing to the generic operations.
 */
package com.fenrevio.basementorenderecos.service.interfaces;

import com.fenrevio.basementorenderecos.model.PaisEnd;
import com.fenrevio.basementorenderecos.service.ServiceEnderecoGenericEntity;

import org.springframework.stereotype.Service;

@Service
public interface ServiceEnderecoPaisEnd extends ServiceEnderecoGenericEntity<PaisEnd, Long> {

}
