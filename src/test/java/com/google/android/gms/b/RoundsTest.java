/*
 * Checks the four rounds x, aa, af and ag against a state whose every word is drawn from a seeded
 * Random and set by reflection. Each round is built on that state and called through u, as Example
 * calls it. The per-round tests check a few words against formulas over other words of the
 * finished state. The last test checks that bits stay in their own lanes: it mixes two states bit
 * by bit, runs the round on all three, and compares the mixed result with the same mix of the two
 * results.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class RoundsTest {
    /**
     * words and set index this one array, so position i names the same field in every state
     * compared.
     */
    private static final Field[] WORDS = s.class.getDeclaredFields();

    /**
     * A fixed seed yields the same words on every run, so a failure repeats.
     */
    private static s filled(long seed) {
        Random random = new Random(seed);
        s state = new s();
        for (Field word : WORDS) {
            set(state, word, random.nextInt());
        }
        return state;
    }

    private static void set(s state, Field word, int value) {
        try {
            word.setInt(state, value);
        } catch (IllegalAccessException e) {
            // The checked exception becomes an AssertionError, so a reflection failure fails the
            // test instead of being declared by every caller.
            throw new AssertionError(e);
        }
    }

    private static int[] words(s state) {
        int[] values = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            try {
                values[i] = WORDS[i].getInt(state);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        return values;
    }

    // Runs the round as a caller does, through u, and checks that it changes the state and leaves
    // both byte arrays as they were.
    private static s run(Function<s, u> round, s state) {
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5, 6};
        int[] before = words(state);
        round.apply(state).a(input, output);
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5, 6}, output);
        // This fails for a round that changes no word at all.
        assertFalse(Arrays.equals(before, words(state)));
        return state;
    }

    @Test
    public void xLeavesCcAndUFromBsAndBK() {
        s state = run(x::new, filled(1));
        assertEquals(state.bs | state.bK, state.cc);
        assertEquals(~state.bK, state.U);
        assertEquals(~state.ac, state.S);
    }

    @Test
    public void aaLeavesBoAndWAsNAndF() {
        s state = run(aa::new, filled(2));
        assertEquals(state.N & state.F, state.bo);
        assertEquals(state.N & state.F, state.W);
    }

    @Test
    public void afLeavesCvFromEAAndCz() {
        s state = run(af::new, filled(3));
        assertEquals(state.e ^ (state.A & ~state.cz), state.cv);
    }

    @Test
    public void agLeavesCeAsNotSAndKeepsA() {
        s state = filled(4);
        // A is saved before the round runs, so the final check shows that A ends where it started.
        int entryA = state.A;
        run(ag::new, state);
        assertEquals(~state.S, state.ce);
        assertEquals(entryA, state.A);
    }

    @Test
    public void eachBitOfEveryRoundDependsOnlyOnTheSameBitOfItsInputs() {
        List<Function<s, u>> rounds = List.of(x::new, aa::new, af::new, ag::new);
        for (int r = 0; r < rounds.size(); r++) {
            // A set mask bit takes that bit from first, a clear one from second; with mask 0b0101,
            // a 0b1100 and b 0b0011 give 0b0110.
            int mask = new Random(r).nextInt();
            s first = filled(10 + r);
            s second = filled(20 + r);
            s mixed = new s();
            int[] a = words(first);
            int[] b = words(second);
            for (int i = 0; i < WORDS.length; i++) {
                set(mixed, WORDS[i], (a[i] & mask) | (b[i] & ~mask));
            }
            // Null arrays are passed as Example passes them.
            rounds.get(r).apply(first).a(null, null);
            rounds.get(r).apply(second).a(null, null);
            rounds.get(r).apply(mixed).a(null, null);
            a = words(first);
            b = words(second);
            int[] c = words(mixed);
            for (int i = 0; i < WORDS.length; i++) {
                // If any output bit read a different bit position, the mixed state would disagree
                // with this mix.
                assertEquals("round " + r + ", word " + WORDS[i].getName(),
                        (a[i] & mask) | (b[i] & ~mask), c[i]);
            }
        }
    }
}
