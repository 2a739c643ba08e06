/*
 * Forces the closure in R.c0 and picks one of seven Time closures by its constructor tag, then
 * returns that closure as the next code to run. Tag 0 gives Time.a52 and tag 5 gives Time.a47.
 */
package System;

public class Time$rhh4 extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    @Override
    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        {org.cylenia.ghc.rts.Code c = org.cylenia.ghc.rts.R.c0;
        // Runs each step's returned code until one returns null, which leaves the evaluated value
        // in R.c0.
        for(;;) {c = c.exec(); if (c == null) break;}}
        // Any tag from 6 upward falls to the default and gives Time.a46.
        switch (org.cylenia.ghc.rts.R.c0.info()) {
            case 0:
                return Time.a52;
            case 1:
                return Time.a51;
            case 2:
                return Time.a50;
            case 3:
                return Time.a49;
            case 4:
                return Time.a48;
            case 5:
                return Time.a47;
            default:
                return Time.a46;
        }
    }
    @Override
    public int info() {
        return 1;
    }
}
