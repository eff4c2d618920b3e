/*
 * JPA entity for the bairro table, holding a generated id, a description and a many-to-one link to
 * its CidadeEnd. Its mapping annotations sit on the getters, so JPA reads and writes state through
 * these accessors. equals delegates to ToolBaseMethodsVO.equalsVO, hashCode uses only the id, and
 * toString formats only the description.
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
@Table(name = "bairro")
public class BairroEnd implements Serializable {

    private Long identificador;
    private String descricao;
    private CidadeEnd cidade;

    @Id
    @Column(name = "ID_BAIRRO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_bairro")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The ID_CIDADE column holds the foreign key to the city row; with no fetch setting, JPA's
     * default for a many-to-one link is eager loading.
     */
    @ManyToOne
    @JoinColumn(name = "ID_CIDADE")
    public CidadeEnd getCidade() {
        return cidade;
    }

    public void setCidade(CidadeEnd cidade) {
        this.cidade = cidade;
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
        // The hash depends on the id alone, so it changes when a new entity receives its generated
        // id on save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
