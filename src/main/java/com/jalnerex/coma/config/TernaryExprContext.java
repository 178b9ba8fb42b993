/*
 * ANTLR parse-tree node for grammar rule 5, with a name and left and right primary-expression
 * children. Its empty enterRule and exitRule give listeners no callbacks for it.
 */
package com.jalnerex.coma.config;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public class TernaryExprContext extends ParserRuleContext {
    public TernaryExprContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 5;
    }
    public String name;
    public PrimaryExprContext left;
    public PrimaryExprContext right;
    @Override
    public void enterRule(ParseTreeListener listener) {

    }

    @Override
    public void exitRule(ParseTreeListener listener) {

    }
}
