/*
 * JPA entity for the logradouro table, holding a generated id, a description, a cep value and a
 * many-to-one link to its BairroEnd. Accessors are annotated, so property names come from the
 * getters; for example, the id property is named idenficador. equals delegates to
 * ToolBaseMethodsVO.equalsVO, hashCode uses only the id, and toString formats only the
 * description.
 */
package com.fenrevio.basementorenderecos.model;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "logradouro")
public class LogradouroEnd implements Serializable {

    private Long idenficador;
    private String descricao;
    private String cep;
    private BairroEnd bairro;

    @Id
    @Column(name = "id_logradouro")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOGRADOURO")
    public Long getIdenficador() {
        return idenficador;
    }

    public void setIdenficador(Long idenficador) {
        this.idenficador = idenficador;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * This property, named cep, is the one that DaoEnderecoLogradouroImpl.getByCep filters on, so
     * renaming the getter would break that query.
     */
    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    /**
     * The id_bairro column holds the foreign key to the neighbourhood row and loads eagerly by
     * default.
     */
    @ManyToOne
    @JoinColumn(name = "id_bairro")
    public BairroEnd getBairro() {
        return bairro;
    }

    public void setBairro(BairroEnd bairro) {
        this.bairro = bairro;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends on the id alone, so it changes when the generated id is assigned on
        // save.
        return ToolBaseMethodsVO.hashCode(getIdenficador());
    }

}
