/*
 * JPA entity for the unidade_federativa table, holding a sigla, a description, a cod_ibge code, a
 * site_sintegra value and a many-to-one link to its PaisEnd. Its mapping annotations sit on the
 * getters, so JPA uses property access. equals delegates to ToolBaseMethodsVO.equalsVO, and
 * hashCode uses only the id. toString formats only the description, which also becomes the
 * right-hand part of CidadeEnd.toString.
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
@Table(name = "unidade_federativa")
public class UnidadeFederativaEnd implements Serializable {

    private Long identificador;
    private String sigla;
    private String descricao;
    private String codigoIBGE;
    private PaisEnd pais;
    private String siteSintegra;

    @Id
    @Column(name = "id_unidade_federativa")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_unidade_federativa")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public String getSigla() {
        return sigla;
    }

    public void setSigla(String sigla) {
        this.sigla = sigla;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "cod_ibge")
    public String getCodigoIBGE() {
        return codigoIBGE;
    }

    public void setCodigoIBGE(String codigoIBGE) {
        this.codigoIBGE = codigoIBGE;
    }

    /**
     * The id_pais column holds the foreign key to the country row and loads eagerly by default.
     */
    @ManyToOne
    @JoinColumn(name = "id_pais")
    public PaisEnd getPais() {
        return pais;
    }

    public void setPais(PaisEnd pais) {
        this.pais = pais;
    }

    @Column(name = "site_sintegra")
    public String getSiteSintegra() {
        return siteSintegra;
    }

    public void setSiteSintegra(String siteSintegra) {
        this.siteSintegra = siteSintegra;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // CidadeEnd.toString embeds this output after " - ", so changing it also changes how every
        // city with this state is rendered.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends on the id alone, so it changes when the generated id is assigned on
        // save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
