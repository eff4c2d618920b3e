/*
 * Service contract for LogradouroEnd entities keyed by Long, adding one lookup by CEP text to the
 * generic operations.
 */
package com.fenrevio.basementorenderecos.service.interfaces;

import com.fenrevio.basementorenderecos.model.LogradouroEnd;
import com.fenrevio.basementorenderecos.service.ServiceEnderecoGenericEntity;

import org.springframework.stereotype.Service;

@Service
public interface ServiceEnderecoLogradouroEnd extends ServiceEnderecoGenericEntity<LogradouroEnd, Long> {

    LogradouroEnd getByCep(String cep);
}
