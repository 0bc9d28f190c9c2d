// Part of the stand-in for the server, which is not rebuilt here: the PageFilter rule.
package com.garnorio.sdk.standin;

import com.garnorio.sdk.protex.common.PageFilter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

final class Pages {

    private Pages() {
    }

    /**
     * Sorts the rows, descending only when the filter says sortAscending false, then keeps rows
     * firstRowIndex to lastRowIndex (0-based, inclusive); a null index leaves that end open and a
     * null filter keeps every row.
     */
    static <T> List<T> page(List<T> rows, Comparator<T> order, PageFilter filter) {
        List<T> sorted = new ArrayList<T>(rows);
        boolean descending = filter != null && Boolean.FALSE.equals(filter.getSortAscending());
        sorted.sort(descending ? order.reversed() : order);
        int first = filter == null || filter.getFirstRowIndex() == null ? 0 : Math.max(0, filter.getFirstRowIndex());
        int end = filter == null || filter.getLastRowIndex() == null ? sorted.size() : (int) Math.min(sorted.size(), filter.getLastRowIndex() + 1L);
        return first >= end ? new ArrayList<T>() : new ArrayList<T>(sorted.subList(first, end));
    }

    /** Orders rows by a text, nulls first. */
    static <T> Comparator<T> byText(Function<T, String> text) {
        return Comparator.comparing(text, Comparator.nullsFirst(Comparator.<String>naturalOrder()));
    }

}
