/*
 * One round of the bitsliced circuit, run on the s that the round was built on.
 */
package com.google.android.gms.b;

interface u {
    void a(byte[] input, byte[] output);
}
