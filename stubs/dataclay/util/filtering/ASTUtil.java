// Stand-in for the object store's client package dataclay: not the store's own code.
package dataclay.util.filtering;

import java.util.Objects;
import java.util.function.Function;

/**
 * Parses a CIMI filter: comparisons "attribute op value" (op one of = != < <= > >=; a value is a
 * quoted string, a number, true, false or null) joined by "and" and "or", "and" binding tighter,
 * grouped with parentheses.
 */
public final class ASTUtil {

    /** A parsed filter; it holds or not for an object whose attributes the lookup gives. */
    public interface AST {
        boolean holds(Function<String, Object> attributes);
    }

    private final String text;
    private int position;

    private ASTUtil(String text) {
        this.text = text;
    }

    public static AST cimiToAST(String filter) {
        ASTUtil parser = new ASTUtil(filter);
        AST ast = parser.or();
        parser.skipSpaces();
        if (parser.position < filter.length()) {
            throw parser.error("unexpected text");
        }
        return ast;
    }

    private AST or() {
        AST left = and();
        while (keyword("or")) {
            AST first = left, second = and();
            left = attributes -> first.holds(attributes) || second.holds(attributes);
        }
        return left;
    }

    private AST and() {
        AST left = comparison();
        while (keyword("and")) {
            AST first = left, second = comparison();
            left = attributes -> first.holds(attributes) && second.holds(attributes);
        }
        return left;
    }

    private AST comparison() {
        skipSpaces();
        if (take("(")) {
            AST inner = or();
            skipSpaces();
            if (!take(")")) {
                throw error("expected )");
            }
            return inner;
        }
        String attribute = word();
        if (attribute.isEmpty()) {
            throw error("expected an attribute");
        }
        skipSpaces();
        String op = take("<=") ? "<=" : take(">=") ? ">=" : take("!=") ? "!=" : take("=") ? "="
                : take("<") ? "<" : take(">") ? ">" : null;
        if (op == null) {
            throw error("expected an operator");
        }
        Object value = value();
        return attributes -> compare(attributes.apply(attribute), op, value);
    }

    private Object value() {
        skipSpaces();
        if (position < text.length() && (text.charAt(position) == '\'' || text.charAt(position) == '"')) {
            char quote = text.charAt(position);
            int end = text.indexOf(quote, position + 1);
            if (end < 0) {
                throw error("unterminated string");
            }
            String value = text.substring(position + 1, end);
            position = end + 1;
            return value;
        }
        int start = position;
        String word = word();
        switch (word) {
            case "true":
            case "false":
                return Boolean.valueOf(word);
            case "null":
                return null;
        }
        if (word.matches("-?\\d+")) {
            return Long.valueOf(word);
        }
        if (word.matches("-?\\d+\\.\\d+")) {
            return Double.valueOf(word);
        }
        position = start;
        throw error("expected a value");
    }

    private static boolean compare(Object attribute, String op, Object value) {
        boolean numbers = attribute instanceof Number && value instanceof Number;
        Integer order = null;
        if (numbers) {
            order = Double.compare(((Number) attribute).doubleValue(), ((Number) value).doubleValue());
        } else if (attribute instanceof String && value instanceof String) {
            order = ((String) attribute).compareTo((String) value);
        }
        if (op.equals("=") || op.equals("!=")) {
            boolean equal = numbers ? order == 0 : Objects.equals(attribute, value);
            return equal == op.equals("=");
        }
        if (order == null) {
            return false;
        }
        switch (op) {
            case "<":
                return order < 0;
            case "<=":
                return order <= 0;
            case ">":
                return order > 0;
            default:
                return order >= 0;
        }
    }

    private boolean keyword(String keyword) {
        skipSpaces();
        int start = position;
        if (word().equals(keyword)) {
            return true;
        }
        position = start;
        return false;
    }

    private String word() {
        int start = position;
        while (position < text.length() && (Character.isLetterOrDigit(text.charAt(position))
                || "_-.".indexOf(text.charAt(position)) >= 0)) {
            position++;
        }
        return text.substring(start, position);
    }

    private boolean take(String token) {
        if (text.startsWith(token, position)) {
            position += token.length();
            return true;
        }
        return false;
    }

    private void skipSpaces() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }

    private IllegalArgumentException error(String what) {
        return new IllegalArgumentException("Invalid CIMI filter: " + what + " at position " + position + " in: " + text);
    }
}
