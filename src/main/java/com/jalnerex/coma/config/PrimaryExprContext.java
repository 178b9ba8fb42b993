package com.jalnerex.coma.config;

import org.antlr.v4.runtime.d0.d_2;
import org.antlr.v4.runtime.o;
import org.antlr.v4.runtime.u;

/**
 * Parse-tree node for a primary expression with up to six tokens, an optional ternary condition
 * and a chained next expression.
 */
public class PrimaryExprContext extends o {
    public PrimaryExprContext(o parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int c() {
        return 18;
    }

    public u first;
    public u second;
    public u third;
    public u fourth;
    public u fifth;
    public u sixth;
    public TernaryExprContext cond;
    public String name;
    public PrimaryExprContext next;
    @Override
    public void k(d_2 listener) {

    }

    @Override
    public void l(d_2 listener) {

    }
}
