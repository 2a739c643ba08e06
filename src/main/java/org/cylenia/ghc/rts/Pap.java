package org.cylenia.ghc.rts;

/** A partial application: code still needs arity arguments after the stored ones. */
public final class Pap extends Closure {
    public Code code;
    public int arity;
    public Closure[] cs = new Closure[0];
    public int[] is = new int[0];
    public Object[] os = new Object[0];
    public double[] ds = new double[0];
    public float[] fs = new float[0];
    public long[] ls = new long[0];

    public int info() {
        return -arity;
    }

    public Code exec() {
        R.c0 = this;
        return null;
    }

    /** Puts the stored arguments in the lowest registers, after the caller has moved the new ones up. */
    static void loadPap(Pap p) {
        Closure[] cs = p.cs;
        for (int k = 0; k < cs.length; k++) {
            R.setc(k, cs[k]);
        }
        int[] is = p.is;
        for (int k = 0; k < is.length; k++) {
            R.seti(k, is[k]);
        }
        Object[] os = p.os;
        for (int k = 0; k < os.length; k++) {
            R.seto(k, os[k]);
        }
        double[] ds = p.ds;
        for (int k = 0; k < ds.length; k++) {
            R.setd(k, ds[k]);
        }
        float[] fs = p.fs;
        for (int k = 0; k < fs.length; k++) {
            R.setf(k, fs[k]);
        }
        long[] ls = p.ls;
        for (int k = 0; k < ls.length; k++) {
            R.setl(k, ls[k]);
        }
    }
}
