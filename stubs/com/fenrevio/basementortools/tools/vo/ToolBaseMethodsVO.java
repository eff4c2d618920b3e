package com.fenrevio.basementortools.tools.vo;

import java.text.MessageFormat;
import java.util.Objects;

import org.apache.commons.lang3.builder.EqualsBuilder;

/**
 * Stand-in for ToolBaseMethodsVO of the maker's basementortools library, which no registry serves.
 * It holds only the three members the address entities call.
 */
public final class ToolBaseMethodsVO {

    private ToolBaseMethodsVO() {
    }

    /**
     * Equal when other is of the same class and every field is equal.
     */
    public static boolean equalsVO(Object object, Object other) {
        return other != null && object.getClass() == other.getClass() && EqualsBuilder.reflectionEquals(object, other);
    }

    /**
     * Formats args into pattern, as java.text.MessageFormat does.
     */
    public static String toString(String pattern, Object[] args) {
        return MessageFormat.format(pattern, args);
    }

    /**
     * The hash of value, or 0 when it is null.
     */
    public static int hashCode(Object value) {
        return Objects.hashCode(value);
    }
}
