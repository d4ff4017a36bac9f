/*
 * Sets words of one new s from NAME=VALUE arguments, runs the rounds named among the arguments on
 * it in the order given, and prints every word of s afterwards, in the order s declares them.
 *
 * java -cp target/classes:target/example com.google.android.gms.b.Example A=0x0f0f0f0f x aa
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class Example {
    private static final Map<String, Function<s, u>> ROUNDS =
            Map.of("x", x::new, "aa", aa::new, "af", af::new, "ag", ag::new);

    public static void main(String[] args) throws IllegalAccessException {
        s state = new s();
        List<u> queued = new ArrayList<>();
        for (String arg : args) {
            int equals = arg.indexOf('=');
            if (equals < 0) {
                Function<s, u> round = ROUNDS.get(arg);
                if (round == null) {
                    fail("unknown round: " + arg);
                }
                queued.add(round.apply(state));
                continue;
            }
            Field word = null;
            try {
                word = s.class.getDeclaredField(arg.substring(0, equals));
            } catch (NoSuchFieldException e) {
                fail("unknown word: " + arg);
            }
            try {
                word.setInt(state, parse(arg.substring(equals + 1)));
            } catch (NumberFormatException e) {
                fail("bad number: " + arg);
            }
        }
        for (u round : queued) {
            round.a(null, null);
        }
        for (Field word : s.class.getDeclaredFields()) {
            System.out.printf("%s=0x%08x%n", word.getName(), word.getInt(state));
        }
    }

    // Decimal, or hexadecimal after 0x; any value that fits in 32 bits, signed or not.
    private static int parse(String text) {
        boolean hex = text.startsWith("0x") || text.startsWith("0X");
        long value = Long.parseLong(hex ? text.substring(2) : text, hex ? 16 : 10);
        if (value < Integer.MIN_VALUE || value > 0xffffffffL) {
            throw new NumberFormatException(text);
        }
        return (int) value;
    }

    // Says which argument is wrong and ends the program before any round runs.
    private static void fail(String message) {
        System.err.println(message);
        System.exit(2);
    }
}
