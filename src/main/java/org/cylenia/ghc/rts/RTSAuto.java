/*
 * Applies a function closure to arguments. Each nested Code class reads the function from the R
 * field just above its arguments, checks info(), and then does one of three things: hands the
 * closure back for a direct call, splits the call in two, or packs the arguments into a new Pap.
 * Arguments and results pass only through static fields of R, so a nested run first copies any
 * value it still needs into locals and writes it back afterwards. Control works as a trampoline:
 * exec returns the next Code to run, a loop keeps calling exec until it gets null, and the result
 * is then in R.c0. If a call supplies more arguments than the callee takes, the entry returns one
 * of the Prim.stg_ap_ entries with the leftover arguments and the intermediate function placed in
 * R fields; if it supplies fewer, the entry returns null with a Pap in R.c0.
 */
package org.cylenia.ghc.rts;

// Generic apply entry points: each class applies the closure held in the register after
// the argument registers to those arguments, handling exact, partial and over-saturated calls.
public class RTSAuto extends R {
    /**
     * Entry for six closure arguments in R.c0 to R.c5, with the function in R.c6. Depending on how
     * many arguments the function takes, its cases split the six as 6, 5+1, 4+2, 3+3, 2+4 or 1+5,
     * and each leftover part is passed on to a shorter entry. A function that takes more than six
     * gets all six stored in a Pap.
     */
    public static final class StgAp_cccccc extends Code {
        /**
         * Returns the Code that the caller's loop should run next, or null once the final value is
         * in R.c0. When the arity matches exactly, the call is not made here; the callee is
         * returned and the caller's loop runs it.
         */
        public Code exec() throws InterruptedException {
            // c is copied out of R.c6 before anything else, because the Pap shift below and the
            // nested runs write over R.c6. From here on the function lives only in this local,
            // which the loop replaces when it follows an indirection or evaluates a closure.
            Closure c = R.c6;
            // The loop repeats only through case 0, which leaves with break after putting a new
            // value in c; every other case returns.
            for (;; ) {
                // Dispatch on info(). 6 is an exact call. 1 to 5 take fewer arguments than were
                // supplied. 0 is read as an indirection that may first have to be run. -1 to -6
                // are cast to Pap and mirror the positive cases. Any other value, above 6 or below
                // -6, goes to default, which builds a Pap instead of calling anything.
                switch (c.info()) {
                    // A Pap that needs exactly these six arguments. The new arguments are moved up
                    // past the closures the Pap already holds, then Pap.loadPap runs, and the
                    // Pap's stored code is returned as the next step.
                    case -6:
                    {
                        Pap pap = ((Pap) c);
                        // Shift by k = pap.cs.length: R.c0..R.c5 move to R.ck..R.c(k+5), copying
                        // the highest first so no argument is overwritten before it has been read.
                        // For k = 2, c7 = c5, c6 = c4 and so on down to c2 = c0, which leaves c0
                        // and c1 free. A length not listed takes the default label, which shares
                        // case 0's body.
                        switch (pap.cs.length) {
                            default:
                            // With no stored closures the arguments are already in place, and each
                            // line assigns a field to itself.
                            case 0: {
                                R.c5 = R.c5;
                                R.c4 = R.c4;
                                R.c3 = R.c3;
                                R.c2 = R.c2;
                                R.c1 = R.c1;
                                R.c0 = R.c0;
                            } break;
                            // A shift of one writes the sixth argument into R.c6, the field the
                            // function was read from; this is why c was saved to a local first.
                            case 1: {
                                R.c6 = R.c5;
                                R.c5 = R.c4;
                                R.c4 = R.c3;
                                R.c3 = R.c2;
                                R.c2 = R.c1;
                                R.c1 = R.c0;
                            } break;
                            case 2: {
                                R.c7 = R.c5;
                                R.c6 = R.c4;
                                R.c5 = R.c3;
                                R.c4 = R.c2;
                                R.c3 = R.c1;
                                R.c2 = R.c0;
                            } break;
                            case 3: {
                                R.c8 = R.c5;
                                R.c7 = R.c4;
                                R.c6 = R.c3;
                                R.c5 = R.c2;
                                R.c4 = R.c1;
                                R.c3 = R.c0;
                            } break;
                            case 4: {
                                R.c9 = R.c5;
                                R.c8 = R.c4;
                                R.c7 = R.c3;
                                R.c6 = R.c2;
                                R.c5 = R.c1;
                                R.c4 = R.c0;
                            } break;
                            case 5: {
                                R.c10 = R.c5;
                                R.c9 = R.c4;
                                R.c8 = R.c3;
                                R.c7 = R.c2;
                                R.c6 = R.c1;
                                R.c5 = R.c0;
                            } break;
                            case 6: {
                                R.c11 = R.c5;
                                R.c10 = R.c4;
                                R.c9 = R.c3;
                                R.c8 = R.c2;
                                R.c7 = R.c1;
                                R.c6 = R.c0;
                            } break;
                            case 7: {
                                R.c12 = R.c5;
                                R.c11 = R.c4;
                                R.c10 = R.c3;
                                R.c9 = R.c2;
                                R.c8 = R.c1;
                                R.c7 = R.c0;
                            } break;
                            case 8: {
                                R.c13 = R.c5;
                                R.c12 = R.c4;
                                R.c11 = R.c3;
                                R.c10 = R.c2;
                                R.c9 = R.c1;
                                R.c8 = R.c0;
                            } break;
                            case 9: {
                                R.c14 = R.c5;
                                R.c13 = R.c4;
                                R.c12 = R.c3;
                                R.c11 = R.c2;
                                R.c10 = R.c1;
                                R.c9 = R.c0;
                            } break;
                            case 10: {
                                R.c15 = R.c5;
                                R.c14 = R.c4;
                                R.c13 = R.c3;
                                R.c12 = R.c2;
                                R.c11 = R.c1;
                                R.c10 = R.c0;
                            } break;
                            case 11: {
                                R.c16 = R.c5;
                                R.c15 = R.c4;
                                R.c14 = R.c3;
                                R.c13 = R.c2;
                                R.c12 = R.c1;
                                R.c11 = R.c0;
                            } break;
                            case 12: {
                                R.c17 = R.c5;
                                R.c16 = R.c4;
                                R.c15 = R.c3;
                                R.c14 = R.c2;
                                R.c13 = R.c1;
                                R.c12 = R.c0;
                            } break;
                            case 13: {
                                R.c18 = R.c5;
                                R.c17 = R.c4;
                                R.c16 = R.c3;
                                R.c15 = R.c2;
                                R.c14 = R.c1;
                                R.c13 = R.c0;
                            } break;
                            case 14: {
                                R.c19 = R.c5;
                                R.c18 = R.c4;
                                R.c17 = R.c3;
                                R.c16 = R.c2;
                                R.c15 = R.c1;
                                R.c14 = R.c0;
                            } break;
                            case 15: {
                                R.c20 = R.c5;
                                R.c19 = R.c4;
                                R.c18 = R.c3;
                                R.c17 = R.c2;
                                R.c16 = R.c1;
                                R.c15 = R.c0;
                            } break;
                            case 16: {
                                R.c21 = R.c5;
                                R.c20 = R.c4;
                                R.c19 = R.c3;
                                R.c18 = R.c2;
                                R.c17 = R.c1;
                                R.c16 = R.c0;
                            } break;
                            case 17: {
                                R.c22 = R.c5;
                                R.c21 = R.c4;
                                R.c20 = R.c3;
                                R.c19 = R.c2;
                                R.c18 = R.c1;
                                R.c17 = R.c0;
                            } break;
                            case 18: {
                                R.c23 = R.c5;
                                R.c22 = R.c4;
                                R.c21 = R.c3;
                                R.c20 = R.c2;
                                R.c19 = R.c1;
                                R.c18 = R.c0;
                            } break;
                            case 19: {
                                R.c24 = R.c5;
                                R.c23 = R.c4;
                                R.c22 = R.c3;
                                R.c21 = R.c2;
                                R.c20 = R.c1;
                                R.c19 = R.c0;
                            } break;
                            case 20: {
                                R.c25 = R.c5;
                                R.c24 = R.c4;
                                R.c23 = R.c3;
                                R.c22 = R.c2;
                                R.c21 = R.c1;
                                R.c20 = R.c0;
                            } break;
                            case 21: {
                                R.c26 = R.c5;
                                R.c25 = R.c4;
                                R.c24 = R.c3;
                                R.c23 = R.c2;
                                R.c22 = R.c1;
                                R.c21 = R.c0;
                            } break;
                            case 22: {
                                R.c27 = R.c5;
                                R.c26 = R.c4;
                                R.c25 = R.c3;
                                R.c24 = R.c2;
                                R.c23 = R.c1;
                                R.c22 = R.c0;
                            } break;
                            case 23: {
                                R.c28 = R.c5;
                                R.c27 = R.c4;
                                R.c26 = R.c3;
                                R.c25 = R.c2;
                                R.c24 = R.c1;
                                R.c23 = R.c0;
                            } break;
                            case 24: {
                                R.c29 = R.c5;
                                R.c28 = R.c4;
                                R.c27 = R.c3;
                                R.c26 = R.c2;
                                R.c25 = R.c1;
                                R.c24 = R.c0;
                            } break;
                            case 25: {
                                R.c30 = R.c5;
                                R.c29 = R.c4;
                                R.c28 = R.c3;
                                R.c27 = R.c2;
                                R.c26 = R.c1;
                                R.c25 = R.c0;
                            } break;
                            // Length 26 is the last case: the sixth argument moves to R.c31, the
                            // highest closure field this table touches.
                            case 26: {
                                R.c31 = R.c5;
                                R.c30 = R.c4;
                                R.c29 = R.c3;
                                R.c28 = R.c2;
                                R.c27 = R.c1;
                                R.c26 = R.c0;
                            } break;
                        }
                        // Pap.loadPap is called only after the shift, which has cleared R.c0 to
                        // R.c(k-1) for the k closures stored in the Pap.
                        Pap.loadPap(pap);
                        // pap.code, not the Pap itself, is returned, so the caller's loop goes
                        // straight to the stored code with the arguments now laid out.
                        return pap.code;
                    }
                    // A Pap that takes five: it is applied to the first five arguments through
                    // Prim.stg_ap_ccccc, run to completion here, and its result is then applied to
                    // the sixth argument. The Pap goes in R.c5, which is where that entry is given
                    // its function.
                    case -5:
                    {
                        // R.c5 is read into a local before the next line overwrites it with the
                        // Pap; otherwise the sixth argument would be lost.
                        Closure c5 = R.c5;
                        R.c5 = c;
                        Code stg_ap_ccccc = Prim.stg_ap_ccccc;
                        // Runs the nested call as a trampoline: each exec returns the next Code,
                        // and null marks the end, with the value left in R.c0.
                        do {
                            stg_ap_ccccc = stg_ap_ccccc.exec();
                        } while (stg_ap_ccccc != null);
                        // The result is moved to R.c1 before R.c0 is overwritten with the saved
                        // sixth argument; swapping these two lines would lose the result.
                        // Prim.stg_ap_c is then returned with the function in R.c1 and its one
                        // argument in R.c0.
                        R.c1 = R.c0;
                        R.c0 = c5;
                        return Prim.stg_ap_c;
                    }
                    // The same split with four and two. The Pap consumes R.c0 to R.c3 with itself
                    // placed in R.c4. Its result then goes to R.c2, and the saved c4 and c5 become
                    // R.c0 and R.c1 for Prim.stg_ap_cc.
                    case -4:
                    {
                        Closure c4 = R.c4;
                        Closure c5 = R.c5;
                        R.c4 = c;
                        Code stg_ap_cccc = Prim.stg_ap_cccc;
                        do {
                            stg_ap_cccc = stg_ap_cccc.exec();
                        } while (stg_ap_cccc != null);
                        R.c2 = R.c0;
                        R.c0 = c4;
                        R.c1 = c5;
                        return Prim.stg_ap_cc;
                    }
                    // Three and three. c3 to c5 are saved before R.c3 is overwritten with the Pap.
                    // Afterwards the result sits in R.c3, above the three leftover arguments in
                    // R.c0 to R.c2, ready for Prim.stg_ap_ccc.
                    case -3:
                    {
                        Closure c3 = R.c3;
                        Closure c4 = R.c4;
                        Closure c5 = R.c5;
                        R.c3 = c;
                        Code stg_ap_ccc = Prim.stg_ap_ccc;
                        do {
                            stg_ap_ccc = stg_ap_ccc.exec();
                        } while (stg_ap_ccc != null);
                        R.c3 = R.c0;
                        R.c0 = c3;
                        R.c1 = c4;
                        R.c2 = c5;
                        return Prim.stg_ap_ccc;
                    }
                    // Two and four. With arguments a to f, the Pap in R.c2 runs on a and b and
                    // yields g. Then R.c4 = g and R.c0..R.c3 = c, d, e, f, and Prim.stg_ap_cccc
                    // finishes the call.
                    case -2:
                    {
                        Closure c2 = R.c2;
                        Closure c3 = R.c3;
                        Closure c4 = R.c4;
                        Closure c5 = R.c5;
                        R.c2 = c;
                        Code stg_ap_cc = Prim.stg_ap_cc;
                        do {
                            stg_ap_cc = stg_ap_cc.exec();
                        } while (stg_ap_cc != null);
                        R.c4 = R.c0;
                        R.c0 = c2;
                        R.c1 = c3;
                        R.c2 = c4;
                        R.c3 = c5;
                        return Prim.stg_ap_cccc;
                    }
                    // The Pap consumes one argument through Prim.stg_ap_c, with the Pap placed in
                    // R.c1. The other five are saved first, since that write replaces c1.
                    case -1:
                    {
                        Closure c1 = R.c1;
                        Closure c2 = R.c2;
                        Closure c3 = R.c3;
                        Closure c4 = R.c4;
                        Closure c5 = R.c5;
                        R.c1 = c;
                        Code stg_ap_c = Prim.stg_ap_c;
                        do {
                            stg_ap_c = stg_ap_c.exec();
                        } while (stg_ap_c != null);
                        // The result goes to R.c5, the function field for a five-argument call,
                        // before R.c0 is refilled. The saved c1..c5 then move down one place to
                        // R.c0..R.c4.
                        R.c5 = R.c0;
                        R.c0 = c1;
                        R.c1 = c2;
                        R.c2 = c3;
                        R.c3 = c4;
                        R.c4 = c5;
                        return Prim.stg_ap_ccccc;
                    }
                    // An info() of 0 is read as Closure.Ind. A non-null ind is followed by
                    // replacing c and looping, one link per pass. A null ind means c itself must
                    // be run to get a value.
                    case 0:
                    {
                        final Closure i_ = ((Closure.Ind) c).ind;
                        if (i_ != null) {
                            c = i_;
                        } else {
                            // All six arguments are saved, because running c uses the same shared
                            // R fields. Without this, the closure's own work could overwrite the
                            // arguments that are still to be applied.
                            Closure c0 = R.c0;
                            Closure c1 = R.c1;
                            Closure c2 = R.c2;
                            Closure c3 = R.c3;
                            Closure c4 = R.c4;
                            Closure c5 = R.c5;
                            // The closure is run as Code, starting from c itself, until some step
                            // returns null.
                            Code u_ = c;
                            do {
                                u_ = u_.exec();
                            } while (u_ != null);
                            // The value the run left in R.c0 replaces c, and then the six
                            // arguments are restored. On the next pass they are dispatched against
                            // that value: for example, a closure that evaluates to a two-argument
                            // function takes the case 2 path.
                            c = R.c0;
                            R.c0 = c0;
                            R.c1 = c1;
                            R.c2 = c2;
                            R.c3 = c3;
                            R.c4 = c4;
                            R.c5 = c5;
                        }
                    } break;
                    // The closure takes one argument. It is run to completion here with R.c0 as
                    // that argument, and its result is a new function that receives the other
                    // five. With arguments a to f: c runs on a and yields g, then R.c5 = g and
                    // R.c0..R.c4 = b..f for Prim.stg_ap_ccccc.
                    case 1:
                    {
                        Closure c1 = R.c1;
                        Closure c2 = R.c2;
                        Closure c3 = R.c3;
                        Closure c4 = R.c4;
                        Closure c5 = R.c5;
                        // R.c0 already holds the single argument c needs, so nothing has to move
                        // before the run; only c1..c5 are kept aside.
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        // The result is copied out of R.c0 first, because R.c0 is refilled with
                        // the saved c1 on the next line.
                        R.c5 = R.c0;
                        R.c0 = c1;
                        R.c1 = c2;
                        R.c2 = c3;
                        R.c3 = c4;
                        R.c4 = c5;
                        return Prim.stg_ap_ccccc;
                    }
                    // Takes two: c runs on R.c0 and R.c1, its result goes to R.c4, and the
                    // remaining four arguments slide down to R.c0..R.c3 for Prim.stg_ap_cccc.
                    case 2:
                    {
                        Closure c2 = R.c2;
                        Closure c3 = R.c3;
                        Closure c4 = R.c4;
                        Closure c5 = R.c5;
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        R.c4 = R.c0;
                        R.c0 = c2;
                        R.c1 = c3;
                        R.c2 = c4;
                        R.c3 = c5;
                        return Prim.stg_ap_cccc;
                    }
                    // Takes three: c3 to c5 are kept, c runs on the first three, and the result
                    // lands in R.c3 above the leftovers for Prim.stg_ap_ccc.
                    case 3:
                    {
                        Closure c3 = R.c3;
                        Closure c4 = R.c4;
                        Closure c5 = R.c5;
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        R.c3 = R.c0;
                        R.c0 = c3;
                        R.c1 = c4;
                        R.c2 = c5;
                        return Prim.stg_ap_ccc;
                    }
                    // Takes four: only c4 and c5 are saved; after the run they become R.c0 and
                    // R.c1, and the result goes to R.c2 for Prim.stg_ap_cc.
                    case 4:
                    {
                        Closure c4 = R.c4;
                        Closure c5 = R.c5;
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        R.c2 = R.c0;
                        R.c0 = c4;
                        R.c1 = c5;
                        return Prim.stg_ap_cc;
                    }
                    // Takes five: only the sixth argument is saved, and after the run the result
                    // is applied to it through Prim.stg_ap_c.
                    case 5:
                    {
                        Closure c5 = R.c5;
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        R.c1 = R.c0;
                        R.c0 = c5;
                        return Prim.stg_ap_c;
                    }
                    // Exact arity. c is returned rather than called, so the caller's loop runs it
                    // with R.c0 to R.c5 untouched as its arguments.
                    case 6:
                    {
                        return c;
                    }
                    // Nothing is called here. The six arguments are packed into a new Pap, the Pap
                    // is put in R.c0, and null ends the caller's loop with that Pap as the value.
                    default: {
                        // An existing Pap is extended. The new Pap keeps the old code, its arity
                        // is lowered by six, and it gets a fresh cs array holding the old closures
                        // followed by R.c0..R.c5. For example, arity 9 with 2 stored closures
                        // gives arity 3 with 8 closures.
                        if (c instanceof Pap) {
                            final Pap pap = ((Pap) c);
                            final Pap n_ = new Pap();
                            n_.code = pap.code;
                            n_.arity = pap.arity - 6;
                            n_.cs = new Closure[pap.cs.length + 6];
                            // The old closures are copied first so that earlier arguments keep
                            // their lower indexes; the new ones are written after them in
                            // R.c0..R.c5 order.
                            System.arraycopy(pap.cs, 0, n_.cs, 0, pap.cs.length);
                            n_.cs[pap.cs.length + 0] = R.c0;
                            n_.cs[pap.cs.length + 1] = R.c1;
                            n_.cs[pap.cs.length + 2] = R.c2;
                            n_.cs[pap.cs.length + 3] = R.c3;
                            n_.cs[pap.cs.length + 4] = R.c4;
                            n_.cs[pap.cs.length + 5] = R.c5;
                            // The other value arrays are assigned by reference, so the old and new
                            // Paps share them; only cs is rebuilt, because only closures were
                            // added.
                            n_.is = pap.is;
                            n_.os = pap.os;
                            n_.ds = pap.ds;
                            n_.fs = pap.fs;
                            n_.ls = pap.ls;
                            // The new Pap replaces whatever was in R.c0, which is safe because
                            // R.c0's argument value is already inside cs.
                            R.c0 = n_;
                            return null;
                        } else {
                            // A plain closure becomes the new Pap's code, with arity info() minus
                            // six. An info() of 8 gives a Pap still wanting 2, holding the six
                            // arguments in order.
                            final Pap n_ = new Pap();
                            n_.code = c;
                            n_.arity = c.info() - 6;
                            n_.cs = new Closure[] { R.c0, R.c1, R.c2, R.c3, R.c4, R.c5 };
                            R.c0 = n_;
                            return null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Entry for five closure arguments in R.c0 to R.c4, with the function in R.c5. Its cases split
     * the five as 5, 4+1, 3+2, 2+3 or 1+4, and the leftover part is handed to Prim.stg_ap_c up to
     * Prim.stg_ap_cccc.
     */
    public static final class StgAp_ccccc extends Code {
        public Code exec() throws InterruptedException {
            // The function is held in a local because a Pap shift of one, and the nested runs,
            // overwrite R.c5.
            Closure c = R.c5;
            for (;; ) {
                switch (c.info()) {
                    // A Pap taking exactly five. R.c0..R.c4 move up by the Pap's closure count,
                    // highest first, before Pap.loadPap runs; the table ends at length 27, where
                    // the fifth argument reaches R.c31.
                    case -5:
                    {
                        Pap pap = ((Pap) c);
                        switch (pap.cs.length) {
                            default:
                            case 0: {
                                R.c4 = R.c4;
                                R.c3 = R.c3;
                                R.c2 = R.c2;
                                R.c1 = R.c1;
                                R.c0 = R.c0;
                            } break;
                            case 1: {
                                // For a shift of one the copies run R.c5 = R.c4 down to R.c1 =
                                // R.c0; running them low to high would copy R.c0 into every field.
                                R.c5 = R.c4;
                                R.c4 = R.c3;
                                R.c3 = R.c2;
                                R.c2 = R.c1;
                                R.c1 = R.c0;
                            } break;
                            case 2: {
                                R.c6 = R.c4;
                                R.c5 = R.c3;
                                R.c4 = R.c2;
                                R.c3 = R.c1;
                                R.c2 = R.c0;
                            } break;
                            case 3: {
                                R.c7 = R.c4;
                                R.c6 = R.c3;
                                R.c5 = R.c2;
                                R.c4 = R.c1;
                                R.c3 = R.c0;
                            } break;
                            case 4: {
                                R.c8 = R.c4;
                                R.c7 = R.c3;
                                R.c6 = R.c2;
                                R.c5 = R.c1;
                                R.c4 = R.c0;
                            } break;
                            case 5: {
                                R.c9 = R.c4;
                                R.c8 = R.c3;
                                R.c7 = R.c2;
                                R.c6 = R.c1;
                                R.c5 = R.c0;
                            } break;
                            case 6: {
                                R.c10 = R.c4;
                                R.c9 = R.c3;
                                R.c8 = R.c2;
                                R.c7 = R.c1;
                                R.c6 = R.c0;
                            } break;
                            case 7: {
                                R.c11 = R.c4;
                                R.c10 = R.c3;
                                R.c9 = R.c2;
                                R.c8 = R.c1;
                                R.c7 = R.c0;
                            } break;
                            case 8: {
                                R.c12 = R.c4;
                                R.c11 = R.c3;
                                R.c10 = R.c2;
                                R.c9 = R.c1;
                                R.c8 = R.c0;
                            } break;
                            case 9: {
                                R.c13 = R.c4;
                                R.c12 = R.c3;
                                R.c11 = R.c2;
                                R.c10 = R.c1;
                                R.c9 = R.c0;
                            } break;
                            case 10: {
                                R.c14 = R.c4;
                                R.c13 = R.c3;
                                R.c12 = R.c2;
                                R.c11 = R.c1;
                                R.c10 = R.c0;
                            } break;
                            case 11: {
                                R.c15 = R.c4;
                                R.c14 = R.c3;
                                R.c13 = R.c2;
                                R.c12 = R.c1;
                                R.c11 = R.c0;
                            } break;
                            case 12: {
                                R.c16 = R.c4;
                                R.c15 = R.c3;
                                R.c14 = R.c2;
                                R.c13 = R.c1;
                                R.c12 = R.c0;
                            } break;
                            case 13: {
                                R.c17 = R.c4;
                                R.c16 = R.c3;
                                R.c15 = R.c2;
                                R.c14 = R.c1;
                                R.c13 = R.c0;
                            } break;
                            case 14: {
                                R.c18 = R.c4;
                                R.c17 = R.c3;
                                R.c16 = R.c2;
                                R.c15 = R.c1;
                                R.c14 = R.c0;
                            } break;
                            case 15: {
                                R.c19 = R.c4;
                                R.c18 = R.c3;
                                R.c17 = R.c2;
                                R.c16 = R.c1;
                                R.c15 = R.c0;
                            } break;
                            case 16: {
                                R.c20 = R.c4;
                                R.c19 = R.c3;
                                R.c18 = R.c2;
                                R.c17 = R.c1;
                                R.c16 = R.c0;
                            } break;
                            case 17: {
                                R.c21 = R.c4;
                                R.c20 = R.c3;
                                R.c19 = R.c2;
                                R.c18 = R.c1;
                                R.c17 = R.c0;
                            } break;
                            case 18: {
                                R.c22 = R.c4;
                                R.c21 = R.c3;
                                R.c20 = R.c2;
                                R.c19 = R.c1;
                                R.c18 = R.c0;
                            } break;
                            case 19: {
                                R.c23 = R.c4;
                                R.c22 = R.c3;
                                R.c21 = R.c2;
                                R.c20 = R.c1;
                                R.c19 = R.c0;
                            } break;
                            case 20: {
                                R.c24 = R.c4;
                                R.c23 = R.c3;
                                R.c22 = R.c2;
                                R.c21 = R.c1;
                                R.c20 = R.c0;
                            } break;
                            case 21: {
                                R.c25 = R.c4;
                                R.c24 = R.c3;
                                R.c23 = R.c2;
                                R.c22 = R.c1;
                                R.c21 = R.c0;
                            } break;
                            case 22: {
                                R.c26 = R.c4;
                                R.c25 = R.c3;
                                R.c24 = R.c2;
                                R.c23 = R.c1;
                                R.c22 = R.c0;
                            } break;
                            case 23: {
                                R.c27 = R.c4;
                                R.c26 = R.c3;
                                R.c25 = R.c2;
                                R.c24 = R.c1;
                                R.c23 = R.c0;
                            } break;
                            case 24: {
                                R.c28 = R.c4;
                                R.c27 = R.c3;
                                R.c26 = R.c2;
                                R.c25 = R.c1;
                                R.c24 = R.c0;
                            } break;
                            case 25: {
                                R.c29 = R.c4;
                                R.c28 = R.c3;
                                R.c27 = R.c2;
                                R.c26 = R.c1;
                                R.c25 = R.c0;
                            } break;
                            case 26: {
                                R.c30 = R.c4;
                                R.c29 = R.c3;
                                R.c28 = R.c2;
                                R.c27 = R.c1;
                                R.c26 = R.c0;
                            } break;
                            case 27: {
                                R.c31 = R.c4;
                                R.c30 = R.c3;
                                R.c29 = R.c2;
                                R.c28 = R.c1;
                                R.c27 = R.c0;
                            } break;
                        }
                        // Called only after the shift, for the same reason as in the six-argument
                        // entry; pap.code is then returned for the caller's loop to run.
                        Pap.loadPap(pap);
                        return pap.code;
                    }
                    // The Pap takes four: it runs on R.c0..R.c3 through Prim.stg_ap_cccc with
                    // itself in R.c4. The saved fifth argument is then applied to the result
                    // through Prim.stg_ap_c.
                    case -4:
                    {
                        Closure c4 = R.c4;
                        R.c4 = c;
                        Code stg_ap_cccc = Prim.stg_ap_cccc;
                        do {
                            stg_ap_cccc = stg_ap_cccc.exec();
                        } while (stg_ap_cccc != null);
                        R.c1 = R.c0;
                        R.c0 = c4;
                        return Prim.stg_ap_c;
                    }
                    // Three and two. After the nested run the result goes to R.c2, and the saved
                    // c3 and c4 become its two arguments.
                    case -3:
                    {
                        Closure c3 = R.c3;
                        Closure c4 = R.c4;
                        R.c3 = c;
                        Code stg_ap_ccc = Prim.stg_ap_ccc;
                        do {
                            stg_ap_ccc = stg_ap_ccc.exec();
                        } while (stg_ap_ccc != null);
                        R.c2 = R.c0;
                        R.c0 = c3;
                        R.c1 = c4;
                        return Prim.stg_ap_cc;
                    }
                    // Two and three. With arguments a to e, the Pap runs on a and b and yields g.
                    // Then R.c3 = g and R.c0..R.c2 = c, d, e for Prim.stg_ap_ccc.
                    case -2:
                    {
                        Closure c2 = R.c2;
                        Closure c3 = R.c3;
                        Closure c4 = R.c4;
                        R.c2 = c;
                        Code stg_ap_cc = Prim.stg_ap_cc;
                        do {
                            stg_ap_cc = stg_ap_cc.exec();
                        } while (stg_ap_cc != null);
                        R.c3 = R.c0;
                        R.c0 = c2;
                        R.c1 = c3;
                        R.c2 = c4;
                        return Prim.stg_ap_ccc;
                    }
                    // One and four. The Pap is placed in R.c1 for Prim.stg_ap_c, after c1 to c4
                    // have been saved. Its result is moved to R.c4, above the four leftovers.
                    case -1:
                    {
                        Closure c1 = R.c1;
                        Closure c2 = R.c2;
                        Closure c3 = R.c3;
                        Closure c4 = R.c4;
                        R.c1 = c;
                        Code stg_ap_c = Prim.stg_ap_c;
                        do {
                            stg_ap_c = stg_ap_c.exec();
                        } while (stg_ap_c != null);
                        R.c4 = R.c0;
                        R.c0 = c1;
                        R.c1 = c2;
                        R.c2 = c3;
                        R.c3 = c4;
                        return Prim.stg_ap_cccc;
                    }
                    // Indirection or closure to evaluate, as in the six-argument entry. Here five
                    // arguments are saved around the run, and c takes the value left in R.c0.
                    case 0:
                    {
                        final Closure i_ = ((Closure.Ind) c).ind;
                        if (i_ != null) {
                            c = i_;
                        } else {
                            Closure c0 = R.c0;
                            Closure c1 = R.c1;
                            Closure c2 = R.c2;
                            Closure c3 = R.c3;
                            Closure c4 = R.c4;
                            Code u_ = c;
                            do {
                                u_ = u_.exec();
                            } while (u_ != null);
                            c = R.c0;
                            R.c0 = c0;
                            R.c1 = c1;
                            R.c2 = c2;
                            R.c3 = c3;
                            R.c4 = c4;
                        }
                    } break;
                    // The closure takes one argument. It runs on R.c0, and its result in R.c0
                    // becomes the function for the other four, which is placed in R.c4 for
                    // Prim.stg_ap_cccc.
                    case 1:
                    {
                        Closure c1 = R.c1;
                        Closure c2 = R.c2;
                        Closure c3 = R.c3;
                        Closure c4 = R.c4;
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        R.c4 = R.c0;
                        R.c0 = c1;
                        R.c1 = c2;
                        R.c2 = c3;
                        R.c3 = c4;
                        return Prim.stg_ap_cccc;
                    }
                    // Takes two. The result moves to R.c3, and the saved c2..c4 slide down to
                    // R.c0..R.c2.
                    case 2:
                    {
                        Closure c2 = R.c2;
                        Closure c3 = R.c3;
                        Closure c4 = R.c4;
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        R.c3 = R.c0;
                        R.c0 = c2;
                        R.c1 = c3;
                        R.c2 = c4;
                        return Prim.stg_ap_ccc;
                    }
                    // Takes three. c3 and c4 are kept, and they become the arguments of the result
                    // through Prim.stg_ap_cc.
                    case 3:
                    {
                        Closure c3 = R.c3;
                        Closure c4 = R.c4;
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        R.c2 = R.c0;
                        R.c0 = c3;
                        R.c1 = c4;
                        return Prim.stg_ap_cc;
                    }
                    // Takes four. Only c4 is kept; after the run it moves to R.c0, and the result
                    // goes to R.c1 for Prim.stg_ap_c.
                    case 4:
                    {
                        Closure c4 = R.c4;
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        R.c1 = R.c0;
                        R.c0 = c4;
                        return Prim.stg_ap_c;
                    }
                    // Exact arity. The closure is handed back with its five arguments already in
                    // R.c0..R.c4.
                    case 5:
                    {
                        return c;
                    }
                    // The function wants more than five arguments, or info() is below -5. The call
                    // ends at once with a Pap in R.c0 and a null return.
                    default: {
                        if (c instanceof Pap) {
                            final Pap pap = ((Pap) c);
                            final Pap n_ = new Pap();
                            n_.code = pap.code;
                            // The arity is lowered by five to match the five closures appended. A
                            // Pap of arity 7 holding 1 closure becomes arity 2 holding 6.
                            n_.arity = pap.arity - 5;
                            n_.cs = new Closure[pap.cs.length + 5];
                            System.arraycopy(pap.cs, 0, n_.cs, 0, pap.cs.length);
                            n_.cs[pap.cs.length + 0] = R.c0;
                            n_.cs[pap.cs.length + 1] = R.c1;
                            n_.cs[pap.cs.length + 2] = R.c2;
                            n_.cs[pap.cs.length + 3] = R.c3;
                            n_.cs[pap.cs.length + 4] = R.c4;
                            n_.is = pap.is;
                            n_.os = pap.os;
                            n_.ds = pap.ds;
                            n_.fs = pap.fs;
                            n_.ls = pap.ls;
                            R.c0 = n_;
                            return null;
                        } else {
                            // A non-Pap closure needs info() above five to land here. For example,
                            // info() 6 yields a Pap of arity 1 that holds the five arguments.
                            final Pap n_ = new Pap();
                            n_.code = c;
                            n_.arity = c.info() - 5;
                            n_.cs = new Closure[] { R.c0, R.c1, R.c2, R.c3, R.c4 };
                            R.c0 = n_;
                            return null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Entry for four closure arguments in R.c0 to R.c3, with the function read from R.c4. Its
     * splits are 4, 3+1, 2+2 and 1+3.
     */
    public static final class StgAp_cccc extends Code {
        public Code exec() throws InterruptedException {
            Closure c = R.c4;
            for (;; ) {
                switch (c.info()) {
                    // A Pap needing exactly four. The shift table stops at length 28, where R.c3
                    // moves to R.c31, then the Pap's code is returned after Pap.loadPap.
                    case -4:
                    {
                        Pap pap = ((Pap) c);
                        switch (pap.cs.length) {
                            default:
                            case 0: {
                                R.c3 = R.c3;
                                R.c2 = R.c2;
                                R.c1 = R.c1;
                                R.c0 = R.c0;
                            } break;
                            case 1: {
                                R.c4 = R.c3;
                                R.c3 = R.c2;
                                R.c2 = R.c1;
                                R.c1 = R.c0;
                            } break;
                            case 2: {
                                R.c5 = R.c3;
                                R.c4 = R.c2;
                                R.c3 = R.c1;
                                R.c2 = R.c0;
                            } break;
                            case 3: {
                                R.c6 = R.c3;
                                R.c5 = R.c2;
                                R.c4 = R.c1;
                                R.c3 = R.c0;
                            } break;
                            case 4: {
                                R.c7 = R.c3;
                                R.c6 = R.c2;
                                R.c5 = R.c1;
                                R.c4 = R.c0;
                            } break;
                            case 5: {
                                R.c8 = R.c3;
                                R.c7 = R.c2;
                                R.c6 = R.c1;
                                R.c5 = R.c0;
                            } break;
                            case 6: {
                                R.c9 = R.c3;
                                R.c8 = R.c2;
                                R.c7 = R.c1;
                                R.c6 = R.c0;
                            } break;
                            case 7: {
                                R.c10 = R.c3;
                                R.c9 = R.c2;
                                R.c8 = R.c1;
                                R.c7 = R.c0;
                            } break;
                            case 8: {
                                R.c11 = R.c3;
                                R.c10 = R.c2;
                                R.c9 = R.c1;
                                R.c8 = R.c0;
                            } break;
                            case 9: {
                                R.c12 = R.c3;
                                R.c11 = R.c2;
                                R.c10 = R.c1;
                                R.c9 = R.c0;
                            } break;
                            case 10: {
                                R.c13 = R.c3;
                                R.c12 = R.c2;
                                R.c11 = R.c1;
                                R.c10 = R.c0;
                            } break;
                            case 11: {
                                R.c14 = R.c3;
                                R.c13 = R.c2;
                                R.c12 = R.c1;
                                R.c11 = R.c0;
                            } break;
                            case 12: {
                                R.c15 = R.c3;
                                R.c14 = R.c2;
                                R.c13 = R.c1;
                                R.c12 = R.c0;
                            } break;
                            case 13: {
                                R.c16 = R.c3;
                                R.c15 = R.c2;
                                R.c14 = R.c1;
                                R.c13 = R.c0;
                            } break;
                            case 14: {
                                R.c17 = R.c3;
                                R.c16 = R.c2;
                                R.c15 = R.c1;
                                R.c14 = R.c0;
                            } break;
                            case 15: {
                                R.c18 = R.c3;
                                R.c17 = R.c2;
                                R.c16 = R.c1;
                                R.c15 = R.c0;
                            } break;
                            case 16: {
                                R.c19 = R.c3;
                                R.c18 = R.c2;
                                R.c17 = R.c1;
                                R.c16 = R.c0;
                            } break;
                            case 17: {
                                R.c20 = R.c3;
                                R.c19 = R.c2;
                                R.c18 = R.c1;
                                R.c17 = R.c0;
                            } break;
                            case 18: {
                                R.c21 = R.c3;
                                R.c20 = R.c2;
                                R.c19 = R.c1;
                                R.c18 = R.c0;
                            } break;
                            case 19: {
                                R.c22 = R.c3;
                                R.c21 = R.c2;
                                R.c20 = R.c1;
                                R.c19 = R.c0;
                            } break;
                            case 20: {
                                R.c23 = R.c3;
                                R.c22 = R.c2;
                                R.c21 = R.c1;
                                R.c20 = R.c0;
                            } break;
                            case 21: {
                                R.c24 = R.c3;
                                R.c23 = R.c2;
                                R.c22 = R.c1;
                                R.c21 = R.c0;
                            } break;
                            case 22: {
                                R.c25 = R.c3;
                                R.c24 = R.c2;
                                R.c23 = R.c1;
                                R.c22 = R.c0;
                            } break;
                            case 23: {
                                R.c26 = R.c3;
                                R.c25 = R.c2;
                                R.c24 = R.c1;
                                R.c23 = R.c0;
                            } break;
                            case 24: {
                                R.c27 = R.c3;
                                R.c26 = R.c2;
                                R.c25 = R.c1;
                                R.c24 = R.c0;
                            } break;
                            case 25: {
                                R.c28 = R.c3;
                                R.c27 = R.c2;
                                R.c26 = R.c1;
                                R.c25 = R.c0;
                            } break;
                            case 26: {
                                R.c29 = R.c3;
                                R.c28 = R.c2;
                                R.c27 = R.c1;
                                R.c26 = R.c0;
                            } break;
                            case 27: {
                                R.c30 = R.c3;
                                R.c29 = R.c2;
                                R.c28 = R.c1;
                                R.c27 = R.c0;
                            } break;
                            case 28: {
                                R.c31 = R.c3;
                                R.c30 = R.c2;
                                R.c29 = R.c1;
                                R.c28 = R.c0;
                            } break;
                        }
                        Pap.loadPap(pap);
                        return pap.code;
                    }
                    // The Pap takes three, with itself placed in R.c3 for Prim.stg_ap_ccc. Only
                    // the fourth argument needs saving, and it is applied to the result
                    // afterwards.
                    case -3:
                    {
                        Closure c3 = R.c3;
                        R.c3 = c;
                        Code stg_ap_ccc = Prim.stg_ap_ccc;
                        do {
                            stg_ap_ccc = stg_ap_ccc.exec();
                        } while (stg_ap_ccc != null);
                        R.c1 = R.c0;
                        R.c0 = c3;
                        return Prim.stg_ap_c;
                    }
                    // Two and two. The Pap goes in R.c2 over the third argument, which was saved
                    // with the fourth. Afterwards the result sits in R.c2 with those two saved
                    // values in R.c0 and R.c1, the same layout this call started from, and
                    // Prim.stg_ap_cc is returned.
                    case -2:
                    {
                        Closure c2 = R.c2;
                        Closure c3 = R.c3;
                        R.c2 = c;
                        Code stg_ap_cc = Prim.stg_ap_cc;
                        do {
                            stg_ap_cc = stg_ap_cc.exec();
                        } while (stg_ap_cc != null);
                        R.c2 = R.c0;
                        R.c0 = c2;
                        R.c1 = c3;
                        return Prim.stg_ap_cc;
                    }
                    // One and three. With arguments a to d, the Pap in R.c1 runs on a and yields
                    // g. Then R.c3 = g and R.c0..R.c2 = b, c, d for Prim.stg_ap_ccc.
                    case -1:
                    {
                        Closure c1 = R.c1;
                        Closure c2 = R.c2;
                        Closure c3 = R.c3;
                        R.c1 = c;
                        Code stg_ap_c = Prim.stg_ap_c;
                        do {
                            stg_ap_c = stg_ap_c.exec();
                        } while (stg_ap_c != null);
                        R.c3 = R.c0;
                        R.c0 = c1;
                        R.c1 = c2;
                        R.c2 = c3;
                        return Prim.stg_ap_ccc;
                    }
                    // info() 0: follow a non-null ind, or else run c with all four arguments
                    // saved, and then dispatch again on the value it leaves in R.c0.
                    case 0:
                    {
                        final Closure i_ = ((Closure.Ind) c).ind;
                        if (i_ != null) {
                            c = i_;
                        } else {
                            Closure c0 = R.c0;
                            Closure c1 = R.c1;
                            Closure c2 = R.c2;
                            Closure c3 = R.c3;
                            Code u_ = c;
                            do {
                                u_ = u_.exec();
                            } while (u_ != null);
                            c = R.c0;
                            R.c0 = c0;
                            R.c1 = c1;
                            R.c2 = c2;
                            R.c3 = c3;
                        }
                    } break;
                    // Takes one. After running on R.c0, the result becomes the function for the
                    // remaining three, placed in R.c3 above them.
                    case 1:
                    {
                        Closure c1 = R.c1;
                        Closure c2 = R.c2;
                        Closure c3 = R.c3;
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        R.c3 = R.c0;
                        R.c0 = c1;
                        R.c1 = c2;
                        R.c2 = c3;
                        return Prim.stg_ap_ccc;
                    }
                    // Takes two. The result goes to R.c2, and the saved c2 and c3 become its
                    // arguments.
                    case 2:
                    {
                        Closure c2 = R.c2;
                        Closure c3 = R.c3;
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        R.c2 = R.c0;
                        R.c0 = c2;
                        R.c1 = c3;
                        return Prim.stg_ap_cc;
                    }
                    // Takes three. The result goes to R.c1, with the saved fourth argument in R.c0
                    // for Prim.stg_ap_c.
                    case 3:
                    {
                        Closure c3 = R.c3;
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        R.c1 = R.c0;
                        R.c0 = c3;
                        return Prim.stg_ap_c;
                    }
                    // Exact arity: the closure is returned with R.c0..R.c3 as its arguments.
                    case 4:
                    {
                        return c;
                    }
                    // Too few arguments for the callee. A Pap is built with arity lowered by four
                    // and four closures appended, left in R.c0, and null is returned.
                    default: {
                        if (c instanceof Pap) {
                            final Pap pap = ((Pap) c);
                            final Pap n_ = new Pap();
                            n_.code = pap.code;
                            n_.arity = pap.arity - 4;
                            n_.cs = new Closure[pap.cs.length + 4];
                            System.arraycopy(pap.cs, 0, n_.cs, 0, pap.cs.length);
                            n_.cs[pap.cs.length + 0] = R.c0;
                            n_.cs[pap.cs.length + 1] = R.c1;
                            n_.cs[pap.cs.length + 2] = R.c2;
                            n_.cs[pap.cs.length + 3] = R.c3;
                            n_.is = pap.is;
                            n_.os = pap.os;
                            n_.ds = pap.ds;
                            n_.fs = pap.fs;
                            n_.ls = pap.ls;
                            R.c0 = n_;
                            return null;
                        } else {
                            final Pap n_ = new Pap();
                            n_.code = c;
                            // For example, info() 5 gives a Pap of arity 1 holding the four
                            // arguments.
                            n_.arity = c.info() - 4;
                            n_.cs = new Closure[] { R.c0, R.c1, R.c2, R.c3 };
                            R.c0 = n_;
                            return null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Entry for three closure arguments in R.c0 to R.c2 plus a trailing v position, with the
     * function in R.c3. The v adds one to the arity the callee must have, 4 for an exact call, but
     * no R field is read or written for it.
     */
    public static final class StgAp_cccv extends Code {
        public Code exec() throws InterruptedException {
            Closure c = R.c3;
            for (;; ) {
                switch (c.info()) {
                    // A Pap needing exactly four. Only the three closures are shifted, because v
                    // has nothing to move; the table ends at length 29, where R.c2 reaches R.c31.
                    case -4:
                    {
                        Pap pap = ((Pap) c);
                        switch (pap.cs.length) {
                            default:
                            case 0: {
                                R.c2 = R.c2;
                                R.c1 = R.c1;
                                R.c0 = R.c0;
                            } break;
                            case 1: {
                                R.c3 = R.c2;
                                R.c2 = R.c1;
                                R.c1 = R.c0;
                            } break;
                            case 2: {
                                R.c4 = R.c2;
                                R.c3 = R.c1;
                                R.c2 = R.c0;
                            } break;
                            case 3: {
                                R.c5 = R.c2;
                                R.c4 = R.c1;
                                R.c3 = R.c0;
                            } break;
                            case 4: {
                                R.c6 = R.c2;
                                R.c5 = R.c1;
                                R.c4 = R.c0;
                            } break;
                            case 5: {
                                R.c7 = R.c2;
                                R.c6 = R.c1;
                                R.c5 = R.c0;
                            } break;
                            case 6: {
                                R.c8 = R.c2;
                                R.c7 = R.c1;
                                R.c6 = R.c0;
                            } break;
                            case 7: {
                                R.c9 = R.c2;
                                R.c8 = R.c1;
                                R.c7 = R.c0;
                            } break;
                            case 8: {
                                R.c10 = R.c2;
                                R.c9 = R.c1;
                                R.c8 = R.c0;
                            } break;
                            case 9: {
                                R.c11 = R.c2;
                                R.c10 = R.c1;
                                R.c9 = R.c0;
                            } break;
                            case 10: {
                                R.c12 = R.c2;
                                R.c11 = R.c1;
                                R.c10 = R.c0;
                            } break;
                            case 11: {
                                R.c13 = R.c2;
                                R.c12 = R.c1;
                                R.c11 = R.c0;
                            } break;
                            case 12: {
                                R.c14 = R.c2;
                                R.c13 = R.c1;
                                R.c12 = R.c0;
                            } break;
                            case 13: {
                                R.c15 = R.c2;
                                R.c14 = R.c1;
                                R.c13 = R.c0;
                            } break;
                            case 14: {
                                R.c16 = R.c2;
                                R.c15 = R.c1;
                                R.c14 = R.c0;
                            } break;
                            case 15: {
                                R.c17 = R.c2;
                                R.c16 = R.c1;
                                R.c15 = R.c0;
                            } break;
                            case 16: {
                                R.c18 = R.c2;
                                R.c17 = R.c1;
                                R.c16 = R.c0;
                            } break;
                            case 17: {
                                R.c19 = R.c2;
                                R.c18 = R.c1;
                                R.c17 = R.c0;
                            } break;
                            case 18: {
                                R.c20 = R.c2;
                                R.c19 = R.c1;
                                R.c18 = R.c0;
                            } break;
                            case 19: {
                                R.c21 = R.c2;
                                R.c20 = R.c1;
                                R.c19 = R.c0;
                            } break;
                            case 20: {
                                R.c22 = R.c2;
                                R.c21 = R.c1;
                                R.c20 = R.c0;
                            } break;
                            case 21: {
                                R.c23 = R.c2;
                                R.c22 = R.c1;
                                R.c21 = R.c0;
                            } break;
                            case 22: {
                                R.c24 = R.c2;
                                R.c23 = R.c1;
                                R.c22 = R.c0;
                            } break;
                            case 23: {
                                R.c25 = R.c2;
                                R.c24 = R.c1;
                                R.c23 = R.c0;
                            } break;
                            case 24: {
                                R.c26 = R.c2;
                                R.c25 = R.c1;
                                R.c24 = R.c0;
                            } break;
                            case 25: {
                                R.c27 = R.c2;
                                R.c26 = R.c1;
                                R.c25 = R.c0;
                            } break;
                            case 26: {
                                R.c28 = R.c2;
                                R.c27 = R.c1;
                                R.c26 = R.c0;
                            } break;
                            case 27: {
                                R.c29 = R.c2;
                                R.c28 = R.c1;
                                R.c27 = R.c0;
                            } break;
                            case 28: {
                                R.c30 = R.c2;
                                R.c29 = R.c1;
                                R.c28 = R.c0;
                            } break;
                            case 29: {
                                R.c31 = R.c2;
                                R.c30 = R.c1;
                                R.c29 = R.c0;
                            } break;
                        }
                        Pap.loadPap(pap);
                        return pap.code;
                    }
                    // The Pap takes the three closures through Prim.stg_ap_ccc, and the result is
                    // finished by Prim.stg_ap_v. R.c3 is written from c because c may differ from
                    // R.c3 after an indirection was followed or a value computed in case 0.
                    case -3:
                    {
                        R.c3 = c;
                        Code stg_ap_ccc = Prim.stg_ap_ccc;
                        do {
                            stg_ap_ccc = stg_ap_ccc.exec();
                        } while (stg_ap_ccc != null);
                        // The result is already in R.c0, where Prim.stg_ap_v is given its
                        // function, so this assignment moves nothing.
                        R.c0 = R.c0;
                        return Prim.stg_ap_v;
                    }
                    // The Pap takes two closures. The third is saved and placed in R.c0, the
                    // result goes to R.c1, and Prim.stg_ap_cv applies the result to the third
                    // closure and the v.
                    case -2:
                    {
                        Closure c2 = R.c2;
                        R.c2 = c;
                        Code stg_ap_cc = Prim.stg_ap_cc;
                        do {
                            stg_ap_cc = stg_ap_cc.exec();
                        } while (stg_ap_cc != null);
                        R.c1 = R.c0;
                        R.c0 = c2;
                        return Prim.stg_ap_cv;
                    }
                    // The Pap takes one closure. c1 and c2 are saved before R.c1 is overwritten,
                    // and afterwards the result sits in R.c2 above them for Prim.stg_ap_ccv.
                    case -1:
                    {
                        Closure c1 = R.c1;
                        Closure c2 = R.c2;
                        R.c1 = c;
                        Code stg_ap_c = Prim.stg_ap_c;
                        do {
                            stg_ap_c = stg_ap_c.exec();
                        } while (stg_ap_c != null);
                        R.c2 = R.c0;
                        R.c0 = c1;
                        R.c1 = c2;
                        return Prim.stg_ap_ccv;
                    }
                    // info() 0. Three closure arguments are saved and restored around the run; the
                    // v position carries no value, so there is nothing more to save.
                    case 0:
                    {
                        final Closure i_ = ((Closure.Ind) c).ind;
                        if (i_ != null) {
                            c = i_;
                        } else {
                            Closure c0 = R.c0;
                            Closure c1 = R.c1;
                            Closure c2 = R.c2;
                            Code u_ = c;
                            do {
                                u_ = u_.exec();
                            } while (u_ != null);
                            c = R.c0;
                            R.c0 = c0;
                            R.c1 = c1;
                            R.c2 = c2;
                        }
                    } break;
                    // The closure takes one argument. The rest, two closures and the v, go to
                    // Prim.stg_ap_ccv with the result placed in R.c2.
                    case 1:
                    {
                        Closure c1 = R.c1;
                        Closure c2 = R.c2;
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        R.c2 = R.c0;
                        R.c0 = c1;
                        R.c1 = c2;
                        return Prim.stg_ap_ccv;
                    }
                    // Takes two. The third closure moves to R.c0 and the result to R.c1 for
                    // Prim.stg_ap_cv.
                    case 2:
                    {
                        Closure c2 = R.c2;
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        R.c1 = R.c0;
                        R.c0 = c2;
                        return Prim.stg_ap_cv;
                    }
                    // Takes all three closures but not the v. Nothing has to be saved, because the
                    // only leftover is the v, which Prim.stg_ap_v applies to the result in R.c0.
                    case 3:
                    {
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        R.c0 = R.c0;
                        return Prim.stg_ap_v;
                    }
                    // Exact arity of four, with three closures and the v: c is returned and runs
                    // with R.c0..R.c2.
                    case 4:
                    {
                        return c;
                    }
                    // The callee wants more than four. The Pap's arity drops by four, counting the
                    // v, but only three closures are appended; a Pap of arity 6 holding 0 closures
                    // becomes arity 2 holding 3.
                    default: {
                        if (c instanceof Pap) {
                            final Pap pap = ((Pap) c);
                            final Pap n_ = new Pap();
                            n_.code = pap.code;
                            n_.arity = pap.arity - 4;
                            n_.cs = new Closure[pap.cs.length + 3];
                            System.arraycopy(pap.cs, 0, n_.cs, 0, pap.cs.length);
                            n_.cs[pap.cs.length + 0] = R.c0;
                            n_.cs[pap.cs.length + 1] = R.c1;
                            n_.cs[pap.cs.length + 2] = R.c2;
                            n_.is = pap.is;
                            n_.os = pap.os;
                            n_.ds = pap.ds;
                            n_.fs = pap.fs;
                            n_.ls = pap.ls;
                            R.c0 = n_;
                            return null;
                        } else {
                            final Pap n_ = new Pap();
                            n_.code = c;
                            // The non-Pap case follows the same count: info() 5 yields arity 1
                            // with cs holding the three closures.
                            n_.arity = c.info() - 4;
                            n_.cs = new Closure[] { R.c0, R.c1, R.c2 };
                            R.c0 = n_;
                            return null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Entry for three closure arguments in R.c0 to R.c2, with the function in R.c3. Its splits are
     * 3, 2+1 and 1+2.
     */
    public static final class StgAp_ccc extends Code {
        public Code exec() throws InterruptedException {
            Closure c = R.c3;
            for (;; ) {
                switch (c.info()) {
                    // A Pap needing exactly three. The same shift as the v variant, highest first
                    // up to length 29, then Pap.loadPap and the Pap's code.
                    case -3:
                    {
                        Pap pap = ((Pap) c);
                        switch (pap.cs.length) {
                            default:
                            case 0: {
                                R.c2 = R.c2;
                                R.c1 = R.c1;
                                R.c0 = R.c0;
                            } break;
                            case 1: {
                                R.c3 = R.c2;
                                R.c2 = R.c1;
                                R.c1 = R.c0;
                            } break;
                            case 2: {
                                R.c4 = R.c2;
                                R.c3 = R.c1;
                                R.c2 = R.c0;
                            } break;
                            case 3: {
                                R.c5 = R.c2;
                                R.c4 = R.c1;
                                R.c3 = R.c0;
                            } break;
                            case 4: {
                                R.c6 = R.c2;
                                R.c5 = R.c1;
                                R.c4 = R.c0;
                            } break;
                            case 5: {
                                R.c7 = R.c2;
                                R.c6 = R.c1;
                                R.c5 = R.c0;
                            } break;
                            case 6: {
                                R.c8 = R.c2;
                                R.c7 = R.c1;
                                R.c6 = R.c0;
                            } break;
                            case 7: {
                                R.c9 = R.c2;
                                R.c8 = R.c1;
                                R.c7 = R.c0;
                            } break;
                            case 8: {
                                R.c10 = R.c2;
                                R.c9 = R.c1;
                                R.c8 = R.c0;
                            } break;
                            case 9: {
                                R.c11 = R.c2;
                                R.c10 = R.c1;
                                R.c9 = R.c0;
                            } break;
                            case 10: {
                                R.c12 = R.c2;
                                R.c11 = R.c1;
                                R.c10 = R.c0;
                            } break;
                            case 11: {
                                R.c13 = R.c2;
                                R.c12 = R.c1;
                                R.c11 = R.c0;
                            } break;
                            case 12: {
                                R.c14 = R.c2;
                                R.c13 = R.c1;
                                R.c12 = R.c0;
                            } break;
                            case 13: {
                                R.c15 = R.c2;
                                R.c14 = R.c1;
                                R.c13 = R.c0;
                            } break;
                            case 14: {
                                R.c16 = R.c2;
                                R.c15 = R.c1;
                                R.c14 = R.c0;
                            } break;
                            case 15: {
                                R.c17 = R.c2;
                                R.c16 = R.c1;
                                R.c15 = R.c0;
                            } break;
                            case 16: {
                                R.c18 = R.c2;
                                R.c17 = R.c1;
                                R.c16 = R.c0;
                            } break;
                            case 17: {
                                R.c19 = R.c2;
                                R.c18 = R.c1;
                                R.c17 = R.c0;
                            } break;
                            case 18: {
                                R.c20 = R.c2;
                                R.c19 = R.c1;
                                R.c18 = R.c0;
                            } break;
                            case 19: {
                                R.c21 = R.c2;
                                R.c20 = R.c1;
                                R.c19 = R.c0;
                            } break;
                            case 20: {
                                R.c22 = R.c2;
                                R.c21 = R.c1;
                                R.c20 = R.c0;
                            } break;
                            case 21: {
                                R.c23 = R.c2;
                                R.c22 = R.c1;
                                R.c21 = R.c0;
                            } break;
                            case 22: {
                                R.c24 = R.c2;
                                R.c23 = R.c1;
                                R.c22 = R.c0;
                            } break;
                            case 23: {
                                R.c25 = R.c2;
                                R.c24 = R.c1;
                                R.c23 = R.c0;
                            } break;
                            case 24: {
                                R.c26 = R.c2;
                                R.c25 = R.c1;
                                R.c24 = R.c0;
                            } break;
                            case 25: {
                                R.c27 = R.c2;
                                R.c26 = R.c1;
                                R.c25 = R.c0;
                            } break;
                            case 26: {
                                R.c28 = R.c2;
                                R.c27 = R.c1;
                                R.c26 = R.c0;
                            } break;
                            case 27: {
                                R.c29 = R.c2;
                                R.c28 = R.c1;
                                R.c27 = R.c0;
                            } break;
                            case 28: {
                                R.c30 = R.c2;
                                R.c29 = R.c1;
                                R.c28 = R.c0;
                            } break;
                            case 29: {
                                R.c31 = R.c2;
                                R.c30 = R.c1;
                                R.c29 = R.c0;
                            } break;
                        }
                        Pap.loadPap(pap);
                        return pap.code;
                    }
                    // The Pap takes two and is placed in R.c2 after the third argument has been
                    // saved. The result then goes to R.c1 with that argument in R.c0.
                    case -2:
                    {
                        Closure c2 = R.c2;
                        R.c2 = c;
                        Code stg_ap_cc = Prim.stg_ap_cc;
                        do {
                            stg_ap_cc = stg_ap_cc.exec();
                        } while (stg_ap_cc != null);
                        R.c1 = R.c0;
                        R.c0 = c2;
                        return Prim.stg_ap_c;
                    }
                    // The Pap takes one. With arguments a, b and c, the Pap in R.c1 runs on a and
                    // yields g. Then R.c2 = g and R.c0, R.c1 = b, c for Prim.stg_ap_cc.
                    case -1:
                    {
                        Closure c1 = R.c1;
                        Closure c2 = R.c2;
                        R.c1 = c;
                        Code stg_ap_c = Prim.stg_ap_c;
                        do {
                            stg_ap_c = stg_ap_c.exec();
                        } while (stg_ap_c != null);
                        R.c2 = R.c0;
                        R.c0 = c1;
                        R.c1 = c2;
                        return Prim.stg_ap_cc;
                    }
                    // info() 0. Three arguments are saved around the run, then the loop dispatches
                    // on the value taken from R.c0.
                    case 0:
                    {
                        final Closure i_ = ((Closure.Ind) c).ind;
                        if (i_ != null) {
                            c = i_;
                        } else {
                            Closure c0 = R.c0;
                            Closure c1 = R.c1;
                            Closure c2 = R.c2;
                            Code u_ = c;
                            do {
                                u_ = u_.exec();
                            } while (u_ != null);
                            c = R.c0;
                            R.c0 = c0;
                            R.c1 = c1;
                            R.c2 = c2;
                        }
                    } break;
                    // Takes one. Two arguments are kept, and the result is placed in R.c2 above
                    // them.
                    case 1:
                    {
                        Closure c1 = R.c1;
                        Closure c2 = R.c2;
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        R.c2 = R.c0;
                        R.c0 = c1;
                        R.c1 = c2;
                        return Prim.stg_ap_cc;
                    }
                    // Takes two. The third argument is kept and moved to R.c0, and the result goes
                    // to R.c1 for Prim.stg_ap_c.
                    case 2:
                    {
                        Closure c2 = R.c2;
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        R.c1 = R.c0;
                        R.c0 = c2;
                        return Prim.stg_ap_c;
                    }
                    // Exact arity: the closure is handed back with its three arguments in place.
                    case 3:
                    {
                        return c;
                    }
                    // More than three wanted. For example, a Pap of arity 5 with 1 closure becomes
                    // arity 2 with 4 closures, all in R.c0 with a null return.
                    default: {
                        if (c instanceof Pap) {
                            final Pap pap = ((Pap) c);
                            final Pap n_ = new Pap();
                            n_.code = pap.code;
                            n_.arity = pap.arity - 3;
                            n_.cs = new Closure[pap.cs.length + 3];
                            System.arraycopy(pap.cs, 0, n_.cs, 0, pap.cs.length);
                            n_.cs[pap.cs.length + 0] = R.c0;
                            n_.cs[pap.cs.length + 1] = R.c1;
                            n_.cs[pap.cs.length + 2] = R.c2;
                            n_.is = pap.is;
                            n_.os = pap.os;
                            n_.ds = pap.ds;
                            n_.fs = pap.fs;
                            n_.ls = pap.ls;
                            R.c0 = n_;
                            return null;
                        } else {
                            final Pap n_ = new Pap();
                            n_.code = c;
                            n_.arity = c.info() - 3;
                            n_.cs = new Closure[] { R.c0, R.c1, R.c2 };
                            R.c0 = n_;
                            return null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Entry for two closure arguments in R.c0 and R.c1 plus an int in R.i0, with the function in
     * R.c2. The int counts toward arity, so an exact call needs 3, and its value travels in the
     * separate int fields.
     */
    public static final class StgAp_cci extends Code {
        public Code exec() throws InterruptedException {
            Closure c = R.c2;
            for (;; ) {
                switch (c.info()) {
                    // A Pap needing exactly three. Closures and ints are shifted separately, each
                    // by the matching stored-array length, before Pap.loadPap runs.
                    case -3:
                    {
                        Pap pap = ((Pap) c);
                        // The closure shift covers lengths up to 30, where R.c1 reaches R.c31.
                        switch (pap.cs.length) {
                            default:
                            case 0: {
                                R.c1 = R.c1;
                                R.c0 = R.c0;
                            } break;
                            case 1: {
                                R.c2 = R.c1;
                                R.c1 = R.c0;
                            } break;
                            case 2: {
                                R.c3 = R.c1;
                                R.c2 = R.c0;
                            } break;
                            case 3: {
                                R.c4 = R.c1;
                                R.c3 = R.c0;
                            } break;
                            case 4: {
                                R.c5 = R.c1;
                                R.c4 = R.c0;
                            } break;
                            case 5: {
                                R.c6 = R.c1;
                                R.c5 = R.c0;
                            } break;
                            case 6: {
                                R.c7 = R.c1;
                                R.c6 = R.c0;
                            } break;
                            case 7: {
                                R.c8 = R.c1;
                                R.c7 = R.c0;
                            } break;
                            case 8: {
                                R.c9 = R.c1;
                                R.c8 = R.c0;
                            } break;
                            case 9: {
                                R.c10 = R.c1;
                                R.c9 = R.c0;
                            } break;
                            case 10: {
                                R.c11 = R.c1;
                                R.c10 = R.c0;
                            } break;
                            case 11: {
                                R.c12 = R.c1;
                                R.c11 = R.c0;
                            } break;
                            case 12: {
                                R.c13 = R.c1;
                                R.c12 = R.c0;
                            } break;
                            case 13: {
                                R.c14 = R.c1;
                                R.c13 = R.c0;
                            } break;
                            case 14: {
                                R.c15 = R.c1;
                                R.c14 = R.c0;
                            } break;
                            case 15: {
                                R.c16 = R.c1;
                                R.c15 = R.c0;
                            } break;
                            case 16: {
                                R.c17 = R.c1;
                                R.c16 = R.c0;
                            } break;
                            case 17: {
                                R.c18 = R.c1;
                                R.c17 = R.c0;
                            } break;
                            case 18: {
                                R.c19 = R.c1;
                                R.c18 = R.c0;
                            } break;
                            case 19: {
                                R.c20 = R.c1;
                                R.c19 = R.c0;
                            } break;
                            case 20: {
                                R.c21 = R.c1;
                                R.c20 = R.c0;
                            } break;
                            case 21: {
                                R.c22 = R.c1;
                                R.c21 = R.c0;
                            } break;
                            case 22: {
                                R.c23 = R.c1;
                                R.c22 = R.c0;
                            } break;
                            case 23: {
                                R.c24 = R.c1;
                                R.c23 = R.c0;
                            } break;
                            case 24: {
                                R.c25 = R.c1;
                                R.c24 = R.c0;
                            } break;
                            case 25: {
                                R.c26 = R.c1;
                                R.c25 = R.c0;
                            } break;
                            case 26: {
                                R.c27 = R.c1;
                                R.c26 = R.c0;
                            } break;
                            case 27: {
                                R.c28 = R.c1;
                                R.c27 = R.c0;
                            } break;
                            case 28: {
                                R.c29 = R.c1;
                                R.c28 = R.c0;
                            } break;
                            case 29: {
                                R.c30 = R.c1;
                                R.c29 = R.c0;
                            } break;
                            case 30: {
                                R.c31 = R.c1;
                                R.c30 = R.c0;
                            } break;
                        }
                        // The int is shifted by pap.is.length, so k stored ints leave
                        // R.i0..R.i(k-1) free. It is a single copy, so order does not matter; the
                        // table ends at R.i15.
                        switch (pap.is.length) {
                            default:
                            case 0: {
                                R.i0 = R.i0;
                            } break;
                            case 1: {
                                R.i1 = R.i0;
                            } break;
                            case 2: {
                                R.i2 = R.i0;
                            } break;
                            case 3: {
                                R.i3 = R.i0;
                            } break;
                            case 4: {
                                R.i4 = R.i0;
                            } break;
                            case 5: {
                                R.i5 = R.i0;
                            } break;
                            case 6: {
                                R.i6 = R.i0;
                            } break;
                            case 7: {
                                R.i7 = R.i0;
                            } break;
                            case 8: {
                                R.i8 = R.i0;
                            } break;
                            case 9: {
                                R.i9 = R.i0;
                            } break;
                            case 10: {
                                R.i10 = R.i0;
                            } break;
                            case 11: {
                                R.i11 = R.i0;
                            } break;
                            case 12: {
                                R.i12 = R.i0;
                            } break;
                            case 13: {
                                R.i13 = R.i0;
                            } break;
                            case 14: {
                                R.i14 = R.i0;
                            } break;
                            case 15: {
                                R.i15 = R.i0;
                            } break;
                        }
                        Pap.loadPap(pap);
                        return pap.code;
                    }
                    // The Pap takes the two closures. R.i0 is held in a local across the nested
                    // run, because that run may write the shared int fields, and it is restored
                    // before Prim.stg_ap_i applies the result in R.c0 to it.
                    case -2:
                    {
                        int i0 = R.i0;
                        R.c2 = c;
                        Code stg_ap_cc = Prim.stg_ap_cc;
                        do {
                            stg_ap_cc = stg_ap_cc.exec();
                        } while (stg_ap_cc != null);
                        R.c0 = R.c0;
                        R.i0 = i0;
                        return Prim.stg_ap_i;
                    }
                    // The Pap takes one closure. c1 and i0 are saved, the result goes to R.c1 with
                    // the saved closure in R.c0, and Prim.stg_ap_ci applies the rest.
                    case -1:
                    {
                        Closure c1 = R.c1;
                        int i0 = R.i0;
                        R.c1 = c;
                        Code stg_ap_c = Prim.stg_ap_c;
                        do {
                            stg_ap_c = stg_ap_c.exec();
                        } while (stg_ap_c != null);
                        R.c1 = R.c0;
                        R.c0 = c1;
                        R.i0 = i0;
                        return Prim.stg_ap_ci;
                    }
                    // info() 0. Both closures and the int are saved and restored around the run,
                    // so evaluation cannot change the arguments still to be applied.
                    case 0:
                    {
                        final Closure i_ = ((Closure.Ind) c).ind;
                        if (i_ != null) {
                            c = i_;
                        } else {
                            Closure c0 = R.c0;
                            Closure c1 = R.c1;
                            int i0 = R.i0;
                            Code u_ = c;
                            do {
                                u_ = u_.exec();
                            } while (u_ != null);
                            c = R.c0;
                            R.c0 = c0;
                            R.c1 = c1;
                            R.i0 = i0;
                        }
                    } break;
                    // The closure takes one closure argument. The remaining closure and int go to
                    // Prim.stg_ap_ci, with the result in R.c1.
                    case 1:
                    {
                        Closure c1 = R.c1;
                        int i0 = R.i0;
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        R.c1 = R.c0;
                        R.c0 = c1;
                        R.i0 = i0;
                        return Prim.stg_ap_ci;
                    }
                    // Takes both closures. Only the int is left over, and it is restored into R.i0
                    // for Prim.stg_ap_i, with the result already in R.c0.
                    case 2:
                    {
                        int i0 = R.i0;
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        R.c0 = R.c0;
                        R.i0 = i0;
                        return Prim.stg_ap_i;
                    }
                    // Exact arity of three: two closures and the int are left where they are.
                    case 3:
                    {
                        return c;
                    }
                    // Too few arguments for the callee. The arity is lowered by three, two
                    // closures are appended to a new cs array and the int to a new is array; os,
                    // ds, fs and ls are shared by reference.
                    default: {
                        if (c instanceof Pap) {
                            final Pap pap = ((Pap) c);
                            final Pap n_ = new Pap();
                            n_.code = pap.code;
                            n_.arity = pap.arity - 3;
                            n_.cs = new Closure[pap.cs.length + 2];
                            System.arraycopy(pap.cs, 0, n_.cs, 0, pap.cs.length);
                            n_.cs[pap.cs.length + 0] = R.c0;
                            n_.cs[pap.cs.length + 1] = R.c1;
                            n_.is = new int[pap.is.length + 1];
                            System.arraycopy(pap.is, 0, n_.is, 0, pap.is.length);
                            // The int goes after the Pap's existing ints, matching the order the
                            // shift above assumes when a Pap is later fully applied.
                            n_.is[pap.is.length + 0] = R.i0;
                            n_.os = pap.os;
                            n_.ds = pap.ds;
                            n_.fs = pap.fs;
                            n_.ls = pap.ls;
                            R.c0 = n_;
                            return null;
                        } else {
                            // A plain closure is wrapped with both a cs array and an is array; for
                            // example, info() 4 yields arity 1.
                            final Pap n_ = new Pap();
                            n_.code = c;
                            n_.arity = c.info() - 3;
                            n_.cs = new Closure[] { R.c0, R.c1 };
                            n_.is = new int[] { R.i0 };
                            R.c0 = n_;
                            return null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Entry for two closure arguments plus a trailing v, with the function in R.c2. An exact call
     * needs arity 3, although only R.c0 and R.c1 carry values.
     */
    public static final class StgAp_ccv extends Code {
        public Code exec() throws InterruptedException {
            Closure c = R.c2;
            for (;; ) {
                switch (c.info()) {
                    // A Pap needing exactly three. Only the two closures are shifted, up to length
                    // 30.
                    case -3:
                    {
                        Pap pap = ((Pap) c);
                        switch (pap.cs.length) {
                            default:
                            case 0: {
                                R.c1 = R.c1;
                                R.c0 = R.c0;
                            } break;
                            case 1: {
                                R.c2 = R.c1;
                                R.c1 = R.c0;
                            } break;
                            case 2: {
                                R.c3 = R.c1;
                                R.c2 = R.c0;
                            } break;
                            case 3: {
                                R.c4 = R.c1;
                                R.c3 = R.c0;
                            } break;
                            case 4: {
                                R.c5 = R.c1;
                                R.c4 = R.c0;
                            } break;
                            case 5: {
                                R.c6 = R.c1;
                                R.c5 = R.c0;
                            } break;
                            case 6: {
                                R.c7 = R.c1;
                                R.c6 = R.c0;
                            } break;
                            case 7: {
                                R.c8 = R.c1;
                                R.c7 = R.c0;
                            } break;
                            case 8: {
                                R.c9 = R.c1;
                                R.c8 = R.c0;
                            } break;
                            case 9: {
                                R.c10 = R.c1;
                                R.c9 = R.c0;
                            } break;
                            case 10: {
                                R.c11 = R.c1;
                                R.c10 = R.c0;
                            } break;
                            case 11: {
                                R.c12 = R.c1;
                                R.c11 = R.c0;
                            } break;
                            case 12: {
                                R.c13 = R.c1;
                                R.c12 = R.c0;
                            } break;
                            case 13: {
                                R.c14 = R.c1;
                                R.c13 = R.c0;
                            } break;
                            case 14: {
                                R.c15 = R.c1;
                                R.c14 = R.c0;
                            } break;
                            case 15: {
                                R.c16 = R.c1;
                                R.c15 = R.c0;
                            } break;
                            case 16: {
                                R.c17 = R.c1;
                                R.c16 = R.c0;
                            } break;
                            case 17: {
                                R.c18 = R.c1;
                                R.c17 = R.c0;
                            } break;
                            case 18: {
                                R.c19 = R.c1;
                                R.c18 = R.c0;
                            } break;
                            case 19: {
                                R.c20 = R.c1;
                                R.c19 = R.c0;
                            } break;
                            case 20: {
                                R.c21 = R.c1;
                                R.c20 = R.c0;
                            } break;
                            case 21: {
                                R.c22 = R.c1;
                                R.c21 = R.c0;
                            } break;
                            case 22: {
                                R.c23 = R.c1;
                                R.c22 = R.c0;
                            } break;
                            case 23: {
                                R.c24 = R.c1;
                                R.c23 = R.c0;
                            } break;
                            case 24: {
                                R.c25 = R.c1;
                                R.c24 = R.c0;
                            } break;
                            case 25: {
                                R.c26 = R.c1;
                                R.c25 = R.c0;
                            } break;
                            case 26: {
                                R.c27 = R.c1;
                                R.c26 = R.c0;
                            } break;
                            case 27: {
                                R.c28 = R.c1;
                                R.c27 = R.c0;
                            } break;
                            case 28: {
                                R.c29 = R.c1;
                                R.c28 = R.c0;
                            } break;
                            case 29: {
                                R.c30 = R.c1;
                                R.c29 = R.c0;
                            } break;
                            case 30: {
                                R.c31 = R.c1;
                                R.c30 = R.c0;
                            } break;
                        }
                        Pap.loadPap(pap);
                        return pap.code;
                    }
                    // The Pap takes both closures and returns its result in R.c0, where
                    // Prim.stg_ap_v is given its function. R.c2 is rewritten from c because after
                    // case 0, c may differ from R.c2.
                    case -2:
                    {
                        R.c2 = c;
                        Code stg_ap_cc = Prim.stg_ap_cc;
                        do {
                            stg_ap_cc = stg_ap_cc.exec();
                        } while (stg_ap_cc != null);
                        R.c0 = R.c0;
                        return Prim.stg_ap_v;
                    }
                    // The Pap takes one closure. The second closure is saved and moved to R.c0,
                    // and the result goes to R.c1 for Prim.stg_ap_cv.
                    case -1:
                    {
                        Closure c1 = R.c1;
                        R.c1 = c;
                        Code stg_ap_c = Prim.stg_ap_c;
                        do {
                            stg_ap_c = stg_ap_c.exec();
                        } while (stg_ap_c != null);
                        R.c1 = R.c0;
                        R.c0 = c1;
                        return Prim.stg_ap_cv;
                    }
                    // info() 0. Two closures are saved around the run; the v has no value to keep.
                    case 0:
                    {
                        final Closure i_ = ((Closure.Ind) c).ind;
                        if (i_ != null) {
                            c = i_;
                        } else {
                            Closure c0 = R.c0;
                            Closure c1 = R.c1;
                            Code u_ = c;
                            do {
                                u_ = u_.exec();
                            } while (u_ != null);
                            c = R.c0;
                            R.c0 = c0;
                            R.c1 = c1;
                        }
                    } break;
                    // Takes one closure. The result is applied to the other closure and the v
                    // through Prim.stg_ap_cv.
                    case 1:
                    {
                        Closure c1 = R.c1;
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        R.c1 = R.c0;
                        R.c0 = c1;
                        return Prim.stg_ap_cv;
                    }
                    // Takes both closures. Only the v remains, so Prim.stg_ap_v is returned with
                    // the result already in R.c0.
                    case 2:
                    {
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        R.c0 = R.c0;
                        return Prim.stg_ap_v;
                    }
                    // Exact arity of three, counting the v.
                    case 3:
                    {
                        return c;
                    }
                    // More than three wanted. The arity drops by three while only two closures are
                    // stored; info() 5 on a plain closure gives arity 2.
                    default: {
                        if (c instanceof Pap) {
                            final Pap pap = ((Pap) c);
                            final Pap n_ = new Pap();
                            n_.code = pap.code;
                            n_.arity = pap.arity - 3;
                            n_.cs = new Closure[pap.cs.length + 2];
                            System.arraycopy(pap.cs, 0, n_.cs, 0, pap.cs.length);
                            n_.cs[pap.cs.length + 0] = R.c0;
                            n_.cs[pap.cs.length + 1] = R.c1;
                            n_.is = pap.is;
                            n_.os = pap.os;
                            n_.ds = pap.ds;
                            n_.fs = pap.fs;
                            n_.ls = pap.ls;
                            R.c0 = n_;
                            return null;
                        } else {
                            final Pap n_ = new Pap();
                            n_.code = c;
                            n_.arity = c.info() - 3;
                            n_.cs = new Closure[] { R.c0, R.c1 };
                            R.c0 = n_;
                            return null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Entry for two closure arguments in R.c0 and R.c1, with the function in R.c2. The only split
     * is 1+1.
     */
    public static final class StgAp_cc extends Code {
        public Code exec() throws InterruptedException {
            Closure c = R.c2;
            for (;; ) {
                switch (c.info()) {
                    // A Pap needing exactly two. Both arguments shift up by the stored closure
                    // count, highest first, up to length 30.
                    case -2:
                    {
                        Pap pap = ((Pap) c);
                        switch (pap.cs.length) {
                            default:
                            case 0: {
                                R.c1 = R.c1;
                                R.c0 = R.c0;
                            } break;
                            case 1: {
                                R.c2 = R.c1;
                                R.c1 = R.c0;
                            } break;
                            case 2: {
                                R.c3 = R.c1;
                                R.c2 = R.c0;
                            } break;
                            case 3: {
                                R.c4 = R.c1;
                                R.c3 = R.c0;
                            } break;
                            case 4: {
                                R.c5 = R.c1;
                                R.c4 = R.c0;
                            } break;
                            case 5: {
                                R.c6 = R.c1;
                                R.c5 = R.c0;
                            } break;
                            case 6: {
                                R.c7 = R.c1;
                                R.c6 = R.c0;
                            } break;
                            case 7: {
                                R.c8 = R.c1;
                                R.c7 = R.c0;
                            } break;
                            case 8: {
                                R.c9 = R.c1;
                                R.c8 = R.c0;
                            } break;
                            case 9: {
                                R.c10 = R.c1;
                                R.c9 = R.c0;
                            } break;
                            case 10: {
                                R.c11 = R.c1;
                                R.c10 = R.c0;
                            } break;
                            case 11: {
                                R.c12 = R.c1;
                                R.c11 = R.c0;
                            } break;
                            case 12: {
                                R.c13 = R.c1;
                                R.c12 = R.c0;
                            } break;
                            case 13: {
                                R.c14 = R.c1;
                                R.c13 = R.c0;
                            } break;
                            case 14: {
                                R.c15 = R.c1;
                                R.c14 = R.c0;
                            } break;
                            case 15: {
                                R.c16 = R.c1;
                                R.c15 = R.c0;
                            } break;
                            case 16: {
                                R.c17 = R.c1;
                                R.c16 = R.c0;
                            } break;
                            case 17: {
                                R.c18 = R.c1;
                                R.c17 = R.c0;
                            } break;
                            case 18: {
                                R.c19 = R.c1;
                                R.c18 = R.c0;
                            } break;
                            case 19: {
                                R.c20 = R.c1;
                                R.c19 = R.c0;
                            } break;
                            case 20: {
                                R.c21 = R.c1;
                                R.c20 = R.c0;
                            } break;
                            case 21: {
                                R.c22 = R.c1;
                                R.c21 = R.c0;
                            } break;
                            case 22: {
                                R.c23 = R.c1;
                                R.c22 = R.c0;
                            } break;
                            case 23: {
                                R.c24 = R.c1;
                                R.c23 = R.c0;
                            } break;
                            case 24: {
                                R.c25 = R.c1;
                                R.c24 = R.c0;
                            } break;
                            case 25: {
                                R.c26 = R.c1;
                                R.c25 = R.c0;
                            } break;
                            case 26: {
                                R.c27 = R.c1;
                                R.c26 = R.c0;
                            } break;
                            case 27: {
                                R.c28 = R.c1;
                                R.c27 = R.c0;
                            } break;
                            case 28: {
                                R.c29 = R.c1;
                                R.c28 = R.c0;
                            } break;
                            case 29: {
                                R.c30 = R.c1;
                                R.c29 = R.c0;
                            } break;
                            case 30: {
                                R.c31 = R.c1;
                                R.c30 = R.c0;
                            } break;
                        }
                        Pap.loadPap(pap);
                        return pap.code;
                    }
                    // The Pap takes one: with arguments a and b, the Pap in R.c1 runs on a and
                    // yields g. Then R.c1 = g and R.c0 = b, and Prim.stg_ap_c applies g to b.
                    case -1:
                    {
                        Closure c1 = R.c1;
                        R.c1 = c;
                        Code stg_ap_c = Prim.stg_ap_c;
                        do {
                            stg_ap_c = stg_ap_c.exec();
                        } while (stg_ap_c != null);
                        R.c1 = R.c0;
                        R.c0 = c1;
                        return Prim.stg_ap_c;
                    }
                    // info() 0. Both arguments are saved and restored around the run, and the loop
                    // continues with the value from R.c0.
                    case 0:
                    {
                        final Closure i_ = ((Closure.Ind) c).ind;
                        if (i_ != null) {
                            c = i_;
                        } else {
                            Closure c0 = R.c0;
                            Closure c1 = R.c1;
                            Code u_ = c;
                            do {
                                u_ = u_.exec();
                            } while (u_ != null);
                            c = R.c0;
                            R.c0 = c0;
                            R.c1 = c1;
                        }
                    } break;
                    // Takes one. The same split as the Pap case above, except that c runs directly
                    // instead of through Prim.stg_ap_c.
                    case 1:
                    {
                        Closure c1 = R.c1;
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        R.c1 = R.c0;
                        R.c0 = c1;
                        return Prim.stg_ap_c;
                    }
                    // Exact arity: the closure is returned with R.c0 and R.c1 as its arguments.
                    case 2:
                    {
                        return c;
                    }
                    // More than two wanted. For example, a Pap of arity 4 with 3 closures becomes
                    // arity 2 with 5 closures, left in R.c0.
                    default: {
                        if (c instanceof Pap) {
                            final Pap pap = ((Pap) c);
                            final Pap n_ = new Pap();
                            n_.code = pap.code;
                            n_.arity = pap.arity - 2;
                            n_.cs = new Closure[pap.cs.length + 2];
                            System.arraycopy(pap.cs, 0, n_.cs, 0, pap.cs.length);
                            n_.cs[pap.cs.length + 0] = R.c0;
                            n_.cs[pap.cs.length + 1] = R.c1;
                            n_.is = pap.is;
                            n_.os = pap.os;
                            n_.ds = pap.ds;
                            n_.fs = pap.fs;
                            n_.ls = pap.ls;
                            R.c0 = n_;
                            return null;
                        } else {
                            final Pap n_ = new Pap();
                            n_.code = c;
                            n_.arity = c.info() - 2;
                            n_.cs = new Closure[] { R.c0, R.c1 };
                            R.c0 = n_;
                            return null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Entry for one closure argument in R.c0 and one int in R.i0, with the function in R.c1. The
     * only split is closure first, then int.
     */
    public static final class StgAp_ci extends Code {
        public Code exec() throws InterruptedException {
            Closure c = R.c1;
            for (;; ) {
                switch (c.info()) {
                    // A Pap needing exactly two. R.c0 moves to R.ck and R.i0 to R.ij, where k and
                    // j are the Pap's stored closure and int counts. The closure table reaches
                    // R.c31 at length 31, the int table R.i15 at 15.
                    case -2:
                    {
                        Pap pap = ((Pap) c);
                        switch (pap.cs.length) {
                            default:
                            case 0: {
                                R.c0 = R.c0;
                            } break;
                            case 1: {
                                R.c1 = R.c0;
                            } break;
                            case 2: {
                                R.c2 = R.c0;
                            } break;
                            case 3: {
                                R.c3 = R.c0;
                            } break;
                            case 4: {
                                R.c4 = R.c0;
                            } break;
                            case 5: {
                                R.c5 = R.c0;
                            } break;
                            case 6: {
                                R.c6 = R.c0;
                            } break;
                            case 7: {
                                R.c7 = R.c0;
                            } break;
                            case 8: {
                                R.c8 = R.c0;
                            } break;
                            case 9: {
                                R.c9 = R.c0;
                            } break;
                            case 10: {
                                R.c10 = R.c0;
                            } break;
                            case 11: {
                                R.c11 = R.c0;
                            } break;
                            case 12: {
                                R.c12 = R.c0;
                            } break;
                            case 13: {
                                R.c13 = R.c0;
                            } break;
                            case 14: {
                                R.c14 = R.c0;
                            } break;
                            case 15: {
                                R.c15 = R.c0;
                            } break;
                            case 16: {
                                R.c16 = R.c0;
                            } break;
                            case 17: {
                                R.c17 = R.c0;
                            } break;
                            case 18: {
                                R.c18 = R.c0;
                            } break;
                            case 19: {
                                R.c19 = R.c0;
                            } break;
                            case 20: {
                                R.c20 = R.c0;
                            } break;
                            case 21: {
                                R.c21 = R.c0;
                            } break;
                            case 22: {
                                R.c22 = R.c0;
                            } break;
                            case 23: {
                                R.c23 = R.c0;
                            } break;
                            case 24: {
                                R.c24 = R.c0;
                            } break;
                            case 25: {
                                R.c25 = R.c0;
                            } break;
                            case 26: {
                                R.c26 = R.c0;
                            } break;
                            case 27: {
                                R.c27 = R.c0;
                            } break;
                            case 28: {
                                R.c28 = R.c0;
                            } break;
                            case 29: {
                                R.c29 = R.c0;
                            } break;
                            case 30: {
                                R.c30 = R.c0;
                            } break;
                            case 31: {
                                R.c31 = R.c0;
                            } break;
                        }
                        switch (pap.is.length) {
                            default:
                            case 0: {
                                R.i0 = R.i0;
                            } break;
                            case 1: {
                                R.i1 = R.i0;
                            } break;
                            case 2: {
                                R.i2 = R.i0;
                            } break;
                            case 3: {
                                R.i3 = R.i0;
                            } break;
                            case 4: {
                                R.i4 = R.i0;
                            } break;
                            case 5: {
                                R.i5 = R.i0;
                            } break;
                            case 6: {
                                R.i6 = R.i0;
                            } break;
                            case 7: {
                                R.i7 = R.i0;
                            } break;
                            case 8: {
                                R.i8 = R.i0;
                            } break;
                            case 9: {
                                R.i9 = R.i0;
                            } break;
                            case 10: {
                                R.i10 = R.i0;
                            } break;
                            case 11: {
                                R.i11 = R.i0;
                            } break;
                            case 12: {
                                R.i12 = R.i0;
                            } break;
                            case 13: {
                                R.i13 = R.i0;
                            } break;
                            case 14: {
                                R.i14 = R.i0;
                            } break;
                            case 15: {
                                R.i15 = R.i0;
                            } break;
                        }
                        Pap.loadPap(pap);
                        return pap.code;
                    }
                    // The Pap takes the closure through Prim.stg_ap_c. The int is kept in a local
                    // across the run and restored for Prim.stg_ap_i, with the result already in
                    // R.c0.
                    case -1:
                    {
                        int i0 = R.i0;
                        R.c1 = c;
                        Code stg_ap_c = Prim.stg_ap_c;
                        do {
                            stg_ap_c = stg_ap_c.exec();
                        } while (stg_ap_c != null);
                        R.c0 = R.c0;
                        R.i0 = i0;
                        return Prim.stg_ap_i;
                    }
                    // info() 0. The closure and the int are both saved, because either could be
                    // overwritten while c runs.
                    case 0:
                    {
                        final Closure i_ = ((Closure.Ind) c).ind;
                        if (i_ != null) {
                            c = i_;
                        } else {
                            Closure c0 = R.c0;
                            int i0 = R.i0;
                            Code u_ = c;
                            do {
                                u_ = u_.exec();
                            } while (u_ != null);
                            c = R.c0;
                            R.c0 = c0;
                            R.i0 = i0;
                        }
                    } break;
                    // Takes one. No closure is left over, so only the int is kept and then passed
                    // on through Prim.stg_ap_i.
                    case 1:
                    {
                        int i0 = R.i0;
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        R.c0 = R.c0;
                        R.i0 = i0;
                        return Prim.stg_ap_i;
                    }
                    // Exact arity: one closure and one int.
                    case 2:
                    {
                        return c;
                    }
                    // More than two wanted. A closure and an int are appended to copies of cs and
                    // is; for example, info() 3 on a plain closure gives a Pap of arity 1.
                    default: {
                        if (c instanceof Pap) {
                            final Pap pap = ((Pap) c);
                            final Pap n_ = new Pap();
                            n_.code = pap.code;
                            n_.arity = pap.arity - 2;
                            n_.cs = new Closure[pap.cs.length + 1];
                            System.arraycopy(pap.cs, 0, n_.cs, 0, pap.cs.length);
                            n_.cs[pap.cs.length + 0] = R.c0;
                            n_.is = new int[pap.is.length + 1];
                            System.arraycopy(pap.is, 0, n_.is, 0, pap.is.length);
                            n_.is[pap.is.length + 0] = R.i0;
                            n_.os = pap.os;
                            n_.ds = pap.ds;
                            n_.fs = pap.fs;
                            n_.ls = pap.ls;
                            R.c0 = n_;
                            return null;
                        } else {
                            final Pap n_ = new Pap();
                            n_.code = c;
                            n_.arity = c.info() - 2;
                            n_.cs = new Closure[] { R.c0 };
                            n_.is = new int[] { R.i0 };
                            R.c0 = n_;
                            return null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Entry for one closure argument in R.c0 plus a trailing v, with the function in R.c1. An
     * exact call needs arity 2.
     */
    public static final class StgAp_cv extends Code {
        public Code exec() throws InterruptedException {
            Closure c = R.c1;
            for (;; ) {
                switch (c.info()) {
                    // A Pap needing exactly two. Only R.c0 moves, to R.ck for k stored closures,
                    // up to R.c31.
                    case -2:
                    {
                        Pap pap = ((Pap) c);
                        switch (pap.cs.length) {
                            default:
                            case 0: {
                                R.c0 = R.c0;
                            } break;
                            case 1: {
                                R.c1 = R.c0;
                            } break;
                            case 2: {
                                R.c2 = R.c0;
                            } break;
                            case 3: {
                                R.c3 = R.c0;
                            } break;
                            case 4: {
                                R.c4 = R.c0;
                            } break;
                            case 5: {
                                R.c5 = R.c0;
                            } break;
                            case 6: {
                                R.c6 = R.c0;
                            } break;
                            case 7: {
                                R.c7 = R.c0;
                            } break;
                            case 8: {
                                R.c8 = R.c0;
                            } break;
                            case 9: {
                                R.c9 = R.c0;
                            } break;
                            case 10: {
                                R.c10 = R.c0;
                            } break;
                            case 11: {
                                R.c11 = R.c0;
                            } break;
                            case 12: {
                                R.c12 = R.c0;
                            } break;
                            case 13: {
                                R.c13 = R.c0;
                            } break;
                            case 14: {
                                R.c14 = R.c0;
                            } break;
                            case 15: {
                                R.c15 = R.c0;
                            } break;
                            case 16: {
                                R.c16 = R.c0;
                            } break;
                            case 17: {
                                R.c17 = R.c0;
                            } break;
                            case 18: {
                                R.c18 = R.c0;
                            } break;
                            case 19: {
                                R.c19 = R.c0;
                            } break;
                            case 20: {
                                R.c20 = R.c0;
                            } break;
                            case 21: {
                                R.c21 = R.c0;
                            } break;
                            case 22: {
                                R.c22 = R.c0;
                            } break;
                            case 23: {
                                R.c23 = R.c0;
                            } break;
                            case 24: {
                                R.c24 = R.c0;
                            } break;
                            case 25: {
                                R.c25 = R.c0;
                            } break;
                            case 26: {
                                R.c26 = R.c0;
                            } break;
                            case 27: {
                                R.c27 = R.c0;
                            } break;
                            case 28: {
                                R.c28 = R.c0;
                            } break;
                            case 29: {
                                R.c29 = R.c0;
                            } break;
                            case 30: {
                                R.c30 = R.c0;
                            } break;
                            case 31: {
                                R.c31 = R.c0;
                            } break;
                        }
                        Pap.loadPap(pap);
                        return pap.code;
                    }
                    // The Pap takes the closure, and Prim.stg_ap_v then applies the result in R.c0
                    // for the v. c is written into R.c1 because after case 0 it may no longer
                    // match R.c1.
                    case -1:
                    {
                        R.c1 = c;
                        Code stg_ap_c = Prim.stg_ap_c;
                        do {
                            stg_ap_c = stg_ap_c.exec();
                        } while (stg_ap_c != null);
                        R.c0 = R.c0;
                        return Prim.stg_ap_v;
                    }
                    // info() 0. Only R.c0 needs saving around the run.
                    case 0:
                    {
                        final Closure i_ = ((Closure.Ind) c).ind;
                        if (i_ != null) {
                            c = i_;
                        } else {
                            Closure c0 = R.c0;
                            Code u_ = c;
                            do {
                                u_ = u_.exec();
                            } while (u_ != null);
                            c = R.c0;
                            R.c0 = c0;
                        }
                    } break;
                    // Takes one. Nothing is left but the v, so the result goes straight to
                    // Prim.stg_ap_v.
                    case 1:
                    {
                        Code u_ = c;
                        do {
                            u_ = u_.exec();
                        } while (u_ != null);
                        R.c0 = R.c0;
                        return Prim.stg_ap_v;
                    }
                    // Exact arity of two.
                    case 2:
                    {
                        return c;
                    }
                    // More than two wanted. One closure is appended while the arity drops by two;
                    // for example, a Pap of arity 5 becomes arity 3.
                    default: {
                        if (c instanceof Pap) {
                            final Pap pap = ((Pap) c);
                            final Pap n_ = new Pap();
                            n_.code = pap.code;
                            n_.arity = pap.arity - 2;
                            n_.cs = new Closure[pap.cs.length + 1];
                            System.arraycopy(pap.cs, 0, n_.cs, 0, pap.cs.length);
                            n_.cs[pap.cs.length + 0] = R.c0;
                            n_.is = pap.is;
                            n_.os = pap.os;
                            n_.ds = pap.ds;
                            n_.fs = pap.fs;
                            n_.ls = pap.ls;
                            R.c0 = n_;
                            return null;
                        } else {
                            final Pap n_ = new Pap();
                            n_.code = c;
                            n_.arity = c.info() - 2;
                            n_.cs = new Closure[] { R.c0 };
                            R.c0 = n_;
                            return null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Entry for a single closure argument in R.c0, with the function in R.c1. It has no split
     * cases, since one argument cannot be divided.
     */
    public static final class StgAp_c extends Code {
        public Code exec() throws InterruptedException {
            Closure c = R.c1;
            for (;; ) {
                switch (c.info()) {
                    // A Pap needing exactly one. R.c0 moves to R.ck for its k stored closures, up
                    // to R.c31; for k = 3 the argument ends up in R.c3.
                    case -1:
                    {
                        Pap pap = ((Pap) c);
                        switch (pap.cs.length) {
                            default:
                            case 0: {
                                R.c0 = R.c0;
                            } break;
                            case 1: {
                                R.c1 = R.c0;
                            } break;
                            case 2: {
                                R.c2 = R.c0;
                            } break;
                            case 3: {
                                R.c3 = R.c0;
                            } break;
                            case 4: {
                                R.c4 = R.c0;
                            } break;
                            case 5: {
                                R.c5 = R.c0;
                            } break;
                            case 6: {
                                R.c6 = R.c0;
                            } break;
                            case 7: {
                                R.c7 = R.c0;
                            } break;
                            case 8: {
                                R.c8 = R.c0;
                            } break;
                            case 9: {
                                R.c9 = R.c0;
                            } break;
                            case 10: {
                                R.c10 = R.c0;
                            } break;
                            case 11: {
                                R.c11 = R.c0;
                            } break;
                            case 12: {
                                R.c12 = R.c0;
                            } break;
                            case 13: {
                                R.c13 = R.c0;
                            } break;
                            case 14: {
                                R.c14 = R.c0;
                            } break;
                            case 15: {
                                R.c15 = R.c0;
                            } break;
                            case 16: {
                                R.c16 = R.c0;
                            } break;
                            case 17: {
                                R.c17 = R.c0;
                            } break;
                            case 18: {
                                R.c18 = R.c0;
                            } break;
                            case 19: {
                                R.c19 = R.c0;
                            } break;
                            case 20: {
                                R.c20 = R.c0;
                            } break;
                            case 21: {
                                R.c21 = R.c0;
                            } break;
                            case 22: {
                                R.c22 = R.c0;
                            } break;
                            case 23: {
                                R.c23 = R.c0;
                            } break;
                            case 24: {
                                R.c24 = R.c0;
                            } break;
                            case 25: {
                                R.c25 = R.c0;
                            } break;
                            case 26: {
                                R.c26 = R.c0;
                            } break;
                            case 27: {
                                R.c27 = R.c0;
                            } break;
                            case 28: {
                                R.c28 = R.c0;
                            } break;
                            case 29: {
                                R.c29 = R.c0;
                            } break;
                            case 30: {
                                R.c30 = R.c0;
                            } break;
                            case 31: {
                                R.c31 = R.c0;
                            } break;
                        }
                        Pap.loadPap(pap);
                        return pap.code;
                    }
                    // info() 0. The argument in R.c0 is saved around the run, because the run
                    // leaves its value in that same field.
                    case 0:
                    {
                        final Closure i_ = ((Closure.Ind) c).ind;
                        if (i_ != null) {
                            c = i_;
                        } else {
                            Closure c0 = R.c0;
                            Code u_ = c;
                            do {
                                u_ = u_.exec();
                            } while (u_ != null);
                            c = R.c0;
                            R.c0 = c0;
                        }
                    } break;
                    // Exact arity: c is returned with its argument in R.c0.
                    case 1:
                    {
                        return c;
                    }
                    // More than one wanted. The argument is appended and the arity lowered by one;
                    // for example, info() 3 gives a Pap of arity 2 holding one closure.
                    default: {
                        if (c instanceof Pap) {
                            final Pap pap = ((Pap) c);
                            final Pap n_ = new Pap();
                            n_.code = pap.code;
                            n_.arity = pap.arity - 1;
                            n_.cs = new Closure[pap.cs.length + 1];
                            System.arraycopy(pap.cs, 0, n_.cs, 0, pap.cs.length);
                            n_.cs[pap.cs.length + 0] = R.c0;
                            n_.is = pap.is;
                            n_.os = pap.os;
                            n_.ds = pap.ds;
                            n_.fs = pap.fs;
                            n_.ls = pap.ls;
                            R.c0 = n_;
                            return null;
                        } else {
                            final Pap n_ = new Pap();
                            n_.code = c;
                            n_.arity = c.info() - 1;
                            n_.cs = new Closure[] { R.c0 };
                            R.c0 = n_;
                            return null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Entry with only a v: the function is in R.c0 and nothing else is read, yet it still uses up
     * one unit of arity.
     */
    public static final class StgAp_v extends Code {
        public Code exec() throws InterruptedException {
            Closure c = R.c0;
            for (;; ) {
                switch (c.info()) {
                    // A Pap needing exactly one, where no value has to move, so Pap.loadPap is
                    // called at once.
                    case -1:
                    {
                        Pap pap = ((Pap) c);
                        Pap.loadPap(pap);
                        return pap.code;
                    }
                    // info() 0. There are no arguments to protect, so nothing is saved, and c is
                    // simply reread from R.c0 after the run.
                    case 0:
                    {
                        final Closure i_ = ((Closure.Ind) c).ind;
                        if (i_ != null) {
                            c = i_;
                        } else {
                            Code u_ = c;
                            do {
                                u_ = u_.exec();
                            } while (u_ != null);
                            c = R.c0;
                        }
                    } break;
                    // Exact arity of one.
                    case 1:
                    {
                        return c;
                    }
                    // More than one wanted. The new Pap shares every array with the old one, since
                    // nothing is added, and only the arity drops by one.
                    default: {
                        if (c instanceof Pap) {
                            final Pap pap = ((Pap) c);
                            final Pap n_ = new Pap();
                            n_.code = pap.code;
                            n_.arity = pap.arity - 1;
                            n_.cs = pap.cs;
                            n_.is = pap.is;
                            n_.os = pap.os;
                            n_.ds = pap.ds;
                            n_.fs = pap.fs;
                            n_.ls = pap.ls;
                            R.c0 = n_;
                            return null;
                        } else {
                            // For a plain closure only code and arity are set here; for example,
                            // info() 2 gives arity 1.
                            final Pap n_ = new Pap();
                            n_.code = c;
                            n_.arity = c.info() - 1;
                            R.c0 = n_;
                            return null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Entry for a single int in R.i0, with the function in R.c0, since no closure argument comes
     * before it.
     */
    public static final class StgAp_i extends Code {
        public Code exec() throws InterruptedException {
            Closure c = R.c0;
            for (;; ) {
                switch (c.info()) {
                    // A Pap needing exactly one. R.i0 moves to R.ik for its k stored ints, up to
                    // R.i15, while the closure fields stay as they are.
                    case -1:
                    {
                        Pap pap = ((Pap) c);
                        switch (pap.is.length) {
                            default:
                            case 0: {
                                R.i0 = R.i0;
                            } break;
                            case 1: {
                                R.i1 = R.i0;
                            } break;
                            case 2: {
                                R.i2 = R.i0;
                            } break;
                            case 3: {
                                R.i3 = R.i0;
                            } break;
                            case 4: {
                                R.i4 = R.i0;
                            } break;
                            case 5: {
                                R.i5 = R.i0;
                            } break;
                            case 6: {
                                R.i6 = R.i0;
                            } break;
                            case 7: {
                                R.i7 = R.i0;
                            } break;
                            case 8: {
                                R.i8 = R.i0;
                            } break;
                            case 9: {
                                R.i9 = R.i0;
                            } break;
                            case 10: {
                                R.i10 = R.i0;
                            } break;
                            case 11: {
                                R.i11 = R.i0;
                            } break;
                            case 12: {
                                R.i12 = R.i0;
                            } break;
                            case 13: {
                                R.i13 = R.i0;
                            } break;
                            case 14: {
                                R.i14 = R.i0;
                            } break;
                            case 15: {
                                R.i15 = R.i0;
                            } break;
                        }
                        Pap.loadPap(pap);
                        return pap.code;
                    }
                    // info() 0. The int is saved around the run, because R.c0 is read back for the
                    // value and the run could also change R.i0.
                    case 0:
                    {
                        final Closure i_ = ((Closure.Ind) c).ind;
                        if (i_ != null) {
                            c = i_;
                        } else {
                            int i0 = R.i0;
                            Code u_ = c;
                            do {
                                u_ = u_.exec();
                            } while (u_ != null);
                            c = R.c0;
                            R.i0 = i0;
                        }
                    } break;
                    // Exact arity of one.
                    case 1:
                    {
                        return c;
                    }
                    // More than one wanted. The int is appended to a copy of is, and cs is shared
                    // by reference.
                    default: {
                        if (c instanceof Pap) {
                            final Pap pap = ((Pap) c);
                            final Pap n_ = new Pap();
                            n_.code = pap.code;
                            n_.arity = pap.arity - 1;
                            n_.cs = pap.cs;
                            n_.is = new int[pap.is.length + 1];
                            System.arraycopy(pap.is, 0, n_.is, 0, pap.is.length);
                            n_.is[pap.is.length + 0] = R.i0;
                            n_.os = pap.os;
                            n_.ds = pap.ds;
                            n_.fs = pap.fs;
                            n_.ls = pap.ls;
                            R.c0 = n_;
                            return null;
                        } else {
                            final Pap n_ = new Pap();
                            n_.code = c;
                            n_.arity = c.info() - 1;
                            // A plain closure becomes a Pap holding only the int; info() 3 would
                            // leave arity 2.
                            n_.is = new int[] { R.i0 };
                            R.c0 = n_;
                            return null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Entry for a single long in R.l0, with the function in R.c0. It follows the int entry, but
     * with the long fields and the Pap's ls array.
     */
    public static final class StgAp_l extends Code {
        public Code exec() throws InterruptedException {
            Closure c = R.c0;
            for (;; ) {
                switch (c.info()) {
                    // A Pap needing exactly one. R.l0 moves to R.lk for k stored longs, up to
                    // R.l15, before Pap.loadPap.
                    case -1:
                    {
                        Pap pap = ((Pap) c);
                        switch (pap.ls.length) {
                            default:
                            case 0: {
                                R.l0 = R.l0;
                            } break;
                            case 1: {
                                R.l1 = R.l0;
                            } break;
                            case 2: {
                                R.l2 = R.l0;
                            } break;
                            case 3: {
                                R.l3 = R.l0;
                            } break;
                            case 4: {
                                R.l4 = R.l0;
                            } break;
                            case 5: {
                                R.l5 = R.l0;
                            } break;
                            case 6: {
                                R.l6 = R.l0;
                            } break;
                            case 7: {
                                R.l7 = R.l0;
                            } break;
                            case 8: {
                                R.l8 = R.l0;
                            } break;
                            case 9: {
                                R.l9 = R.l0;
                            } break;
                            case 10: {
                                R.l10 = R.l0;
                            } break;
                            case 11: {
                                R.l11 = R.l0;
                            } break;
                            case 12: {
                                R.l12 = R.l0;
                            } break;
                            case 13: {
                                R.l13 = R.l0;
                            } break;
                            case 14: {
                                R.l14 = R.l0;
                            } break;
                            case 15: {
                                R.l15 = R.l0;
                            } break;
                        }
                        Pap.loadPap(pap);
                        return pap.code;
                    }
                    // info() 0. The long is kept in a local across the run and then restored.
                    case 0:
                    {
                        final Closure i_ = ((Closure.Ind) c).ind;
                        if (i_ != null) {
                            c = i_;
                        } else {
                            long l0 = R.l0;
                            Code u_ = c;
                            do {
                                u_ = u_.exec();
                            } while (u_ != null);
                            c = R.c0;
                            R.l0 = l0;
                        }
                    } break;
                    case 1:
                    {
                        return c;
                    }
                    // More than one wanted. Only ls is rebuilt, with the long after any stored
                    // ones; the other arrays are shared.
                    default: {
                        if (c instanceof Pap) {
                            final Pap pap = ((Pap) c);
                            final Pap n_ = new Pap();
                            n_.code = pap.code;
                            n_.arity = pap.arity - 1;
                            n_.cs = pap.cs;
                            n_.is = pap.is;
                            n_.os = pap.os;
                            n_.ds = pap.ds;
                            n_.fs = pap.fs;
                            n_.ls = new long[pap.ls.length + 1];
                            System.arraycopy(pap.ls, 0, n_.ls, 0, pap.ls.length);
                            n_.ls[pap.ls.length + 0] = R.l0;
                            R.c0 = n_;
                            return null;
                        } else {
                            final Pap n_ = new Pap();
                            n_.code = c;
                            n_.arity = c.info() - 1;
                            n_.ls = new long[] { R.l0 };
                            R.c0 = n_;
                            return null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Entry for a single float in R.f0, with the function in R.c0, using the float fields and the
     * Pap's fs array.
     */
    public static final class StgAp_f extends Code {
        public Code exec() throws InterruptedException {
            Closure c = R.c0;
            for (;; ) {
                switch (c.info()) {
                    // A Pap needing exactly one. R.f0 moves to R.fk for k stored floats, up to
                    // R.f15.
                    case -1:
                    {
                        Pap pap = ((Pap) c);
                        switch (pap.fs.length) {
                            default:
                            case 0: {
                                R.f0 = R.f0;
                            } break;
                            case 1: {
                                R.f1 = R.f0;
                            } break;
                            case 2: {
                                R.f2 = R.f0;
                            } break;
                            case 3: {
                                R.f3 = R.f0;
                            } break;
                            case 4: {
                                R.f4 = R.f0;
                            } break;
                            case 5: {
                                R.f5 = R.f0;
                            } break;
                            case 6: {
                                R.f6 = R.f0;
                            } break;
                            case 7: {
                                R.f7 = R.f0;
                            } break;
                            case 8: {
                                R.f8 = R.f0;
                            } break;
                            case 9: {
                                R.f9 = R.f0;
                            } break;
                            case 10: {
                                R.f10 = R.f0;
                            } break;
                            case 11: {
                                R.f11 = R.f0;
                            } break;
                            case 12: {
                                R.f12 = R.f0;
                            } break;
                            case 13: {
                                R.f13 = R.f0;
                            } break;
                            case 14: {
                                R.f14 = R.f0;
                            } break;
                            case 15: {
                                R.f15 = R.f0;
                            } break;
                        }
                        Pap.loadPap(pap);
                        return pap.code;
                    }
                    // info() 0. The float is saved and restored around the run.
                    case 0:
                    {
                        final Closure i_ = ((Closure.Ind) c).ind;
                        if (i_ != null) {
                            c = i_;
                        } else {
                            float f0 = R.f0;
                            Code u_ = c;
                            do {
                                u_ = u_.exec();
                            } while (u_ != null);
                            c = R.c0;
                            R.f0 = f0;
                        }
                    } break;
                    case 1:
                    {
                        return c;
                    }
                    // More than one wanted. fs is copied with the float appended; for example, 2
                    // stored floats become 3, and the arity drops by one.
                    default: {
                        if (c instanceof Pap) {
                            final Pap pap = ((Pap) c);
                            final Pap n_ = new Pap();
                            n_.code = pap.code;
                            n_.arity = pap.arity - 1;
                            n_.cs = pap.cs;
                            n_.is = pap.is;
                            n_.os = pap.os;
                            n_.ds = pap.ds;
                            n_.fs = new float[pap.fs.length + 1];
                            System.arraycopy(pap.fs, 0, n_.fs, 0, pap.fs.length);
                            n_.fs[pap.fs.length + 0] = R.f0;
                            n_.ls = pap.ls;
                            R.c0 = n_;
                            return null;
                        } else {
                            final Pap n_ = new Pap();
                            n_.code = c;
                            n_.arity = c.info() - 1;
                            n_.fs = new float[] { R.f0 };
                            R.c0 = n_;
                            return null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Entry for a single double in R.d0, with the function in R.c0, using the double fields and
     * the Pap's ds array.
     */
    public static final class StgAp_d extends Code {
        public Code exec() throws InterruptedException {
            Closure c = R.c0;
            for (;; ) {
                switch (c.info()) {
                    // A Pap needing exactly one. R.d0 moves to R.dk for k stored doubles, up to
                    // R.d15.
                    case -1:
                    {
                        Pap pap = ((Pap) c);
                        switch (pap.ds.length) {
                            default:
                            case 0: {
                                R.d0 = R.d0;
                            } break;
                            case 1: {
                                R.d1 = R.d0;
                            } break;
                            case 2: {
                                R.d2 = R.d0;
                            } break;
                            case 3: {
                                R.d3 = R.d0;
                            } break;
                            case 4: {
                                R.d4 = R.d0;
                            } break;
                            case 5: {
                                R.d5 = R.d0;
                            } break;
                            case 6: {
                                R.d6 = R.d0;
                            } break;
                            case 7: {
                                R.d7 = R.d0;
                            } break;
                            case 8: {
                                R.d8 = R.d0;
                            } break;
                            case 9: {
                                R.d9 = R.d0;
                            } break;
                            case 10: {
                                R.d10 = R.d0;
                            } break;
                            case 11: {
                                R.d11 = R.d0;
                            } break;
                            case 12: {
                                R.d12 = R.d0;
                            } break;
                            case 13: {
                                R.d13 = R.d0;
                            } break;
                            case 14: {
                                R.d14 = R.d0;
                            } break;
                            case 15: {
                                R.d15 = R.d0;
                            } break;
                        }
                        Pap.loadPap(pap);
                        return pap.code;
                    }
                    // info() 0. The double is saved and restored around the run.
                    case 0:
                    {
                        final Closure i_ = ((Closure.Ind) c).ind;
                        if (i_ != null) {
                            c = i_;
                        } else {
                            double d0 = R.d0;
                            Code u_ = c;
                            do {
                                u_ = u_.exec();
                            } while (u_ != null);
                            c = R.c0;
                            R.d0 = d0;
                        }
                    } break;
                    case 1:
                    {
                        return c;
                    }
                    // More than one wanted. ds is copied with the double appended, and the arity
                    // is lowered by one.
                    default: {
                        if (c instanceof Pap) {
                            final Pap pap = ((Pap) c);
                            final Pap n_ = new Pap();
                            n_.code = pap.code;
                            n_.arity = pap.arity - 1;
                            n_.cs = pap.cs;
                            n_.is = pap.is;
                            n_.os = pap.os;
                            n_.ds = new double[pap.ds.length + 1];
                            System.arraycopy(pap.ds, 0, n_.ds, 0, pap.ds.length);
                            n_.ds[pap.ds.length + 0] = R.d0;
                            n_.fs = pap.fs;
                            n_.ls = pap.ls;
                            R.c0 = n_;
                            return null;
                        } else {
                            final Pap n_ = new Pap();
                            n_.code = c;
                            n_.arity = c.info() - 1;
                            n_.ds = new double[] { R.d0 };
                            R.c0 = n_;
                            return null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Entry for a single Object in R.o0, with the function in R.c0, using the Object fields and
     * the Pap's os array.
     */
    public static final class StgAp_o extends Code {
        public Code exec() throws InterruptedException {
            Closure c = R.c0;
            for (;; ) {
                switch (c.info()) {
                    // A Pap needing exactly one. R.o0 moves to R.ok for k stored Objects, up to
                    // R.o15.
                    case -1:
                    {
                        Pap pap = ((Pap) c);
                        switch (pap.os.length) {
                            default:
                            case 0: {
                                R.o0 = R.o0;
                            } break;
                            case 1: {
                                R.o1 = R.o0;
                            } break;
                            case 2: {
                                R.o2 = R.o0;
                            } break;
                            case 3: {
                                R.o3 = R.o0;
                            } break;
                            case 4: {
                                R.o4 = R.o0;
                            } break;
                            case 5: {
                                R.o5 = R.o0;
                            } break;
                            case 6: {
                                R.o6 = R.o0;
                            } break;
                            case 7: {
                                R.o7 = R.o0;
                            } break;
                            case 8: {
                                R.o8 = R.o0;
                            } break;
                            case 9: {
                                R.o9 = R.o0;
                            } break;
                            case 10: {
                                R.o10 = R.o0;
                            } break;
                            case 11: {
                                R.o11 = R.o0;
                            } break;
                            case 12: {
                                R.o12 = R.o0;
                            } break;
                            case 13: {
                                R.o13 = R.o0;
                            } break;
                            case 14: {
                                R.o14 = R.o0;
                            } break;
                            case 15: {
                                R.o15 = R.o0;
                            } break;
                        }
                        Pap.loadPap(pap);
                        return pap.code;
                    }
                    // info() 0. The Object is saved and restored around the run.
                    case 0:
                    {
                        final Closure i_ = ((Closure.Ind) c).ind;
                        if (i_ != null) {
                            c = i_;
                        } else {
                            Object o0 = R.o0;
                            Code u_ = c;
                            do {
                                u_ = u_.exec();
                            } while (u_ != null);
                            c = R.c0;
                            R.o0 = o0;
                        }
                    } break;
                    case 1:
                    {
                        return c;
                    }
                    // More than one wanted. os is copied with the Object appended; a plain closure
                    // gets a one-element os array instead.
                    default: {
                        if (c instanceof Pap) {
                            final Pap pap = ((Pap) c);
                            final Pap n_ = new Pap();
                            n_.code = pap.code;
                            n_.arity = pap.arity - 1;
                            n_.cs = pap.cs;
                            n_.is = pap.is;
                            n_.os = new Object[pap.os.length + 1];
                            System.arraycopy(pap.os, 0, n_.os, 0, pap.os.length);
                            n_.os[pap.os.length + 0] = R.o0;
                            n_.ds = pap.ds;
                            n_.fs = pap.fs;
                            n_.ls = pap.ls;
                            R.c0 = n_;
                            return null;
                        } else {
                            final Pap n_ = new Pap();
                            n_.code = c;
                            n_.arity = c.info() - 1;
                            n_.os = new Object[] { R.o0 };
                            R.c0 = n_;
                            return null;
                        }
                    }
                }
            }
        }
    }
}
