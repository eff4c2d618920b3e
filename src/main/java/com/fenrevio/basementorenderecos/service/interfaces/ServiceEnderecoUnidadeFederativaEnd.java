/*
 * Service contract for UnidadeFederativaEnd entities keyed by Long, adding nothing to the generic
 * entity operations it inherits.
 */
package com.fenrevio.basementorenderecos.service.interfaces;

import com.fenrevio.basementorenderecos.model.UnidadeFederativaEnd;
import com.fenrevio.basementorenderecos.service.ServiceEnderecoGenericEntity;

import org.springframework.stereotype.Service;

@Service
public interface ServiceEnderecoUnidadeFederativaEnd extends ServiceEnderecoGenericEntity<UnidadeFederativaEnd, Long> {

}
