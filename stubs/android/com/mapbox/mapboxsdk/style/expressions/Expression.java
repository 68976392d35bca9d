// Plain stand-in for the Mapbox maps SDK (its native renderer cannot run here): a style expression, kept as its operator and arguments.
package com.mapbox.mapboxsdk.style.expressions;

import java.util.Arrays;

public class Expression {
    private final String operator;
    private final Object[] arguments;

    public Expression(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public static Expression get(String key) { return new Expression("get", key); }
    public static Expression toColor(Expression input) { return new Expression("to-color", input); }

    public Object[] getArguments() { return arguments; }

    @Override
    public String toString() {
        return "[\"" + operator + "\", " + Arrays.toString(arguments) + "]";
    }
}
