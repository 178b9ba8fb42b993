/*
 * Parses and evaluates rule strings against attributes stored in PersistentDb. tokenize splits the
 * text into tokens, and the recursive Parser builds a chain of PrimaryExprContext nodes. evaluate
 * tests the &&-joined conditions left to right, stops at the first false one, and recurses into
 * the chosen branch until a plain value is left. The public entry points then convert that value
 * by row type, unquote it, or split it as a list. Any RuntimeException during parsing or
 * conversion is logged and replaced by the caller's default, or by null for lists.
 */
package com.jalnerex.coma.config;

import android.util.Log;

import org.antlr.v4.runtime.CommonToken;
import org.antlr.v4.runtime.Token;

import java.util.ArrayList;
import java.util.List;

/**
 * Evaluates the value of a rule_* config row. A rule is either a plain value or a condition
 * choosing between two rules:
 * <pre>
 *   rule := value | condition ('&&' condition)* '?' rule ':' rule
 *   condition := name op value        op: == != &lt; &lt;= &gt; &gt;=
 * </pre>
 * A value is a number, a word, a quoted string or a list "[a,b]". A name is read from the
 * persistent db under abNamespaceTag (the user's A/B cohorts and attributes); a missing name reads
 * as "". Example: {@code cohort == b && level >= 3 ? 50 : 20}. Each condition is parsed into a
 * PrimaryExprContext (first..third: name, op, value; sixth: "&&" and next: the following
 * condition; fourth, fifth: "?" and ":"; cond: the two branches).
 */
public final class RuleEvaluator {
    /**
     * lookup reads attribute names from PersistentDb under this tag, as plain (not secure)
     * entries.
     */
    public static final String abNamespaceTag = "ab_namespace";
    static final String LOG_TAG = "ComaRuleEvaluator";

    /**
     * Every token gets this same type, so the parser tells tokens apart by their text alone.
     */
    private static final int RULE_INDEX_VALUE = 0;

    private RuleEvaluator() {
    }

    /**
     * The rule's result in the type its row type names, or defaultValue when the rule can't be
     * read.
     */
    public static Object evaluate(String rule, String type, Object defaultValue) {
        try {
            // The type must start with "rule_", and the rest selects the conversion. Example:
            // "level >= 3 ? 50 : 20" as "rule_long" with a stored level of "5" gives Long 50. A
            // type that is null or too short throws, and that exception is caught below.
            return convert(select(rule), type.substring("rule_".length()));
        } catch (RuntimeException e) {
            Log.e(LOG_TAG, "Could not evaluate rule " + rule + " as " + type, e);
            return defaultValue;
        }
    }

    public static String evaluate2(String rule, String type, String defaultValue) {
        try {
            // The type is used only in the log. The selected value is only unquoted, so a list
            // comes back as its raw text, such as "[a,b]".
            return unquote(select(rule));
        } catch (RuntimeException e) {
            Log.e(LOG_TAG, "Could not evaluate rule " + rule + " as " + type, e);
            return defaultValue;
        }
    }

    /**
     * The elements of the list the rule selects, or null when the rule can't be read.
     */
    public static ArrayList<String> evaluateList(String rule, String type) {
        try {
            // The selected value must be a list literal; otherwise splitList throws and null is
            // returned.
            return splitList(select(rule));
        } catch (RuntimeException e) {
            Log.e(LOG_TAG, "Could not evaluate rule " + rule + " as " + type, e);
            return null;
        }
    }

    private static String select(String rule) {
        Parser parser = new Parser(tokenize(rule));
        PrimaryExprContext tree = parser.rule(null);
        // Parser.rule stops after one complete rule. Leftover tokens, as in "5 6", mean the text
        // is not a single rule, so it is rejected.
        if (parser.pos != parser.tokens.size()) {
            throw new IllegalArgumentException("unexpected " + parser.tokens.get(parser.pos).getText());
        }
        return evaluate(tree);
    }

    private static String evaluate(PrimaryExprContext expr) {
        // A plain value node returns its single token raw, with any quotes kept; callers unquote
        // it.
        if (expr.cond == null) {
            return expr.first.getText();
        }
        boolean holds = true;
        // Follows the && chain through next and stops at the first false condition, so later names
        // are not looked up. The expected value is unquoted and the stored value is not. Example:
        // with cohort stored as "a", "cohort == b && level >= 3 ? 50 : 20" fails the first test
        // and yields 20.
        for (PrimaryExprContext c = expr; c != null && holds; c = c.next) {
            holds = compare(lookup(c.first.getText()), c.second.getText(), unquote(c.third.getText()));
        }
        // Branches are kept only on the chain's head node, and nested rules recurse from here.
        return evaluate(holds ? expr.cond.left : expr.cond.right);
    }

    private static String lookup(String name) {
        PersistentDb db = PersistentDb.getInstance();
        // Before any PersistentDb exists, every attribute reads as "", and a missing name also
        // reads as "" through Get's default.
        return db == null ? "" : db.Get(name, "", false, abNamespaceTag);
    }

    private static boolean compare(String actual, String op, String expected) {
        int order;
        try {
            // The comparison is numeric when both sides parse as doubles, so 10 > 9. Otherwise it
            // is lexicographic, where "10" < "9". Example: a missing name "" against 3 fails to
            // parse and compares "" to "3", giving order < 0.
            order = Double.compare(Double.parseDouble(actual), Double.parseDouble(expected));
        } catch (NumberFormatException e) {
            order = actual.compareTo(expected);
        }
        switch (op) {
            case "==": return order == 0;
            case "!=": return order != 0;
            case "<": return order < 0;
            case "<=": return order <= 0;
            case ">": return order > 0;
            case ">=": return order >= 0;
            // Reachable because conditions after && have their second token taken without an
            // operator check. The public methods catch the exception.
            default: throw new IllegalArgumentException("unknown operator " + op);
        }
    }

    private static Object convert(String value, String type) {
        // Example: type "long[]" with "[1, 2]" gives a List of Long 1 and Long 2, and each element
        // is converted with the element type.
        if (type.endsWith("[]")) {
            String elementType = type.substring(0, type.length() - 2);
            List<Object> list = new ArrayList<>();
            for (String element : splitList(value)) {
                list.add(convert(element, elementType));
            }
            return list;
        }
        switch (type) {
            // Long.valueOf rejects text such as "1.5" or a quoted number with
            // NumberFormatException, which the public methods catch.
            case "long": return Long.valueOf(value);
            case "double": return Double.valueOf(value);
            // Any text other than "true", in any letter case, gives false without an error.
            case "bool": return Boolean.valueOf(value);
            // Any other type name gives the unquoted text.
            default: return unquote(value);
        }
    }

    private static ArrayList<String> splitList(String value) {
        if (!value.startsWith("[") || !value.endsWith("]")) {
            throw new IllegalArgumentException("not a list: " + value);
        }
        ArrayList<String> list = new ArrayList<>();
        // An empty or blank body, as in "[ ]", gives an empty list. Splitting is a plain comma
        // split, so a quoted element that contains a comma becomes two elements.
        String body = value.substring(1, value.length() - 1).trim();
        if (!body.isEmpty()) {
            for (String element : body.split(ConfigConstants.LIST_SEPARATOR)) {
                list.add(unquote(element.trim()));
            }
        }
        return list;
    }

    private static String unquote(String value) {
        // Strips one matching pair of single or double quotes; a mismatched pair stays as it is.
        // The length check stops a lone quote from counting as both ends.
        if (value.length() >= 2 && (value.startsWith("'") && value.endsWith("'")
                || value.startsWith("\"") && value.endsWith("\""))) {
            return value.substring(1, value.length() - 1);
        }
        return value;
    }

    private static List<Token> tokenize(String rule) {
        List<Token> tokens = new ArrayList<>();
        int i = 0;
        while (i < rule.length()) {
            char c = rule.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
                continue;
            }
            int end;
            if (c == '\'' || c == '"') {
                // The token runs to the next identical quote character inclusive, and indexOf's -1
                // plus 1 gives 0 when none is found. There are no escapes, so quoted text cannot
                // contain its own quote character.
                end = rule.indexOf(c, i + 1) + 1;
                if (end == 0) {
                    throw new IllegalArgumentException("unclosed quote in " + rule);
                }
            } else if (c == '[') {
                // A list token runs to the first ']', so lists cannot nest; spaces and commas
                // inside the brackets stay in one token.
                end = rule.indexOf(']', i) + 1;
                if (end == 0) {
                    throw new IllegalArgumentException("unclosed list in " + rule);
                }
            } else if (rule.startsWith("&&", i) || rule.startsWith("==", i) || rule.startsWith("!=", i)
                    || rule.startsWith("<=", i) || rule.startsWith(">=", i)) {
                end = i + 2;
            } else if ("<>?:".indexOf(c) >= 0) {
                end = i + 1;
            } else {
                // Words end at whitespace or an operator character, so "level>=3" tokenizes as
                // level, >=, 3 without spaces.
                end = i;
                while (end < rule.length() && !Character.isWhitespace(rule.charAt(end))
                        && "<>?:=!&".indexOf(rule.charAt(end)) < 0) {
                    end++;
                }
                if (end == i) {
                    throw new IllegalArgumentException("unexpected " + c + " in " + rule);
                }
            }
            tokens.add(new CommonToken(RULE_INDEX_VALUE, rule.substring(i, end)));
            i = end;
        }
        // A blank rule is rejected here, before it reaches the parser.
        if (tokens.isEmpty()) {
            throw new IllegalArgumentException("empty rule");
        }
        return tokens;
    }

    private static final class Parser {
        final List<Token> tokens;
        /**
         * pos is the index of the next unread token; select checks that it reached the end.
         */
        int pos = 0;

        Parser(List<Token> tokens) {
            this.tokens = tokens;
        }

        Token take() {
            // Tokens that run out mid-rule, as in "a == 1 ? 2", throw here when ":" is expected.
            if (pos >= tokens.size()) {
                throw new IllegalArgumentException("rule ends too early");
            }
            return tokens.get(pos++);
        }

        Token expect(String text) {
            Token token = take();
            if (!text.equals(token.getText())) {
                throw new IllegalArgumentException("expected " + text + " but found " + token.getText());
            }
            return token;
        }

        boolean isOperator(int index) {
            // Looks ahead without consuming. Past the end it returns false, so a final token is
            // read as a plain value.
            return index < tokens.size() && tokens.get(index).getText().matches("==|!=|<|<=|>|>=");
        }

        PrimaryExprContext rule(PrimaryExprContext parent) {
            PrimaryExprContext expr = new PrimaryExprContext(parent, pos);
            // A condition is recognised only when the token after the current one is an operator:
            // "a == b ? …" starts a condition, while "50" is a plain value.
            if (!isOperator(pos + 1)) {
                expr.first = take();
                expr.name = expr.first.getText();
                return expr;
            }
            PrimaryExprContext condition = expr;
            while (true) {
                // Takes name, operator and value without checking them; only the head's operator
                // was checked by isOperator.
                condition.first = take();
                condition.second = take();
                condition.third = take();
                condition.name = condition.first.getText();
                if (pos < tokens.size() && "&&".equals(tokens.get(pos).getText())) {
                    condition.sixth = take();
                    // Each && opens a new node linked through next and parented on the previous
                    // condition, while cond and the "?" and ":" tokens stay on the head.
                    condition.next = new PrimaryExprContext(condition, pos);
                    condition = condition.next;
                } else {
                    break;
                }
            }
            expr.fourth = expect("?");
            TernaryExprContext ternary = new TernaryExprContext(expr, pos);
            ternary.name = expr.name;
            // Branches are parsed recursively, so a branch may itself be a condition: "a == 1 ? b
            // == 2 ? x : y : z" nests inside the left branch.
            ternary.left = rule(expr);
            expr.fifth = expect(":");
            ternary.right = rule(expr);
            // cond is set last, because evaluate treats a node whose cond is null as a plain
            // value.
            expr.cond = ternary;
            return expr;
        }
    }
}
