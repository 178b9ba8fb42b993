package com.jalnerex.coma.config;

import org.antlr.v4.runtime.d0.d_2;
import org.antlr.v4.runtime.o;

/**
 * Parse-tree node for a ternary expression holding left and right primary sub-expressions. The
 * listener hooks do nothing.
 */
public class TernaryExprContext extends o {
    public TernaryExprContext(o parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int c() {
        return 5;
    }
    public String name;
    public PrimaryExprContext left;
    public PrimaryExprContext right;
    @Override
    public void k(d_2 listener) {

    }

    @Override
    public void l(d_2 listener) {

    }
}
