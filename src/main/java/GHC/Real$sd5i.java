/*
 * Takes two arguments from R.c0 and R.c1, reaches an equality method through _1's Real$ZCDReal and
 * Base$ZCDOrd, and compares two thunks built from _2. It continues with the first part of a shared
 * triple thunk, or else returns a Tuple$Z2T of two new thunks.
 */
package GHC;

import Data.Tuple$Z2T;
import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sd5i extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException {
        // The arguments are copied out first because each evaluation loop below overwrites R.c0.
        Closure c0 = R.c0;
        Closure c1 = R.c1;
        Code k = _1;
        do { k = k.exec(); } while (k != null);
        k = ((Real$ZCDReal) R.c0)._1;
        do { k = k.exec(); } while (k != null);
        Base$ZCDOrd ordDict = (Base$ZCDOrd) R.c0;
        Object unused1 = null;
        k = ordDict._0;
        do { k = k.exec(); } while (k != null);
        Base$ZCDEq eqDict = (Base$ZCDEq) R.c0;
        // thunkEn is shared by thunkEv and by both branches below, so each of them reaches the
        // triple through this one object.
        Real$TupleThunk thunkEn = new Real$TupleThunk();
        thunkEn.free0 = _0;
        thunkEn.free1 = c0;
        thunkEn.free2 = c1;
        Real$ThirdThunk thunkEv = new Real$ThirdThunk();
        thunkEv.free0 = thunkEn;
        Real$ApUpdThunk thunkFo = new Real$ApUpdThunk();
        thunkFo.free0 = _2;
        thunkFo.free1 = c1;
        Real$ApThunk thunkF8 = new Real$ApThunk();
        thunkF8.free0 = _2;
        thunkF8.free1 = thunkEv;
        // apply the equality method to both thunks
        R.c2 = eqDict._0;
        R.c1 = thunkFo;
        R.c0 = thunkF8;
        Object unused2 = null;
        Object unused3 = null;
        k = Prim.stg_ap_cc;
        do { k = k.exec(); } while (k != null);
        // In the info() 0 case the first Tuple$Z3T component is returned as the next Code, so the
        // caller's loop runs it.
        if (R.c0.info() == 0) {
            Object unused4 = null;
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            Object unused8 = null;
            k = thunkEn;
            do { k = k.exec(); } while (k != null);
            Closure u = ((Tuple$Z3T) R.c0)._0;
            return u;
        } else {
            Real$SwapApThunk dt = new Real$SwapApThunk();
            dt.free0 = _2;
            dt.free1 = c1;
            dt.free2 = thunkEv;
            Real$ZipThunk df = new Real$ZipThunk();
            df.free0 = _2;
            df.free1 = _3;
            df.free2 = thunkEn;
            // Otherwise the pair is left in R.c0 and null is returned to end the caller's loop.
            Tuple$Z2T pair = new Tuple$Z2T();
            pair._0 = df;
            pair._1 = dt;
            R.c0 = pair;
            return null;
        }
    }

    public int info() {
        return 2;
    }
}
