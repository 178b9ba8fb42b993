/*
 * ANTLR parse-tree node for grammar rule 18. It holds up to six matched tokens, a nested ternary
 * condition, a name and a link to a following primary expression. Its enterRule and exitRule are
 * empty, so tree walks give listeners no callbacks for it.
 */
package com.jalnerex.coma.config;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.Token;

public class PrimaryExprContext extends ParserRuleContext {
    public PrimaryExprContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 18;
    }

    public Token first;
    public Token second;
    public Token third;
    public Token fourth;
    public Token fifth;
    public Token sixth;
    public TernaryExprContext cond;
    public String name;
    public PrimaryExprContext next;
    @Override
    public void enterRule(ParseTreeListener listener) {

    }

    @Override
    public void exitRule(ParseTreeListener listener) {

    }
}
