/*
 * Lazily computes a value from an input string: exec tests it for equality against thirteen
 * candidate strings in a fixed order and, on the first match, appends two closures with
 * GHC.Base.zpzp, one of them capturing the second field. When none match, the input is walked
 * character by character against a "keystroke:" prefix. A full prefix appends a closure over the
 * characters after the colon, while an early end or a mismatch evaluates a fallback closure over
 * the whole input. Every call passes arguments and results through the shared R registers, and the
 * final value is cached in ind.
 */
package unnamed;

import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * A one-shot lazy value: the first exec computes the result and stores it in ind, and later calls
 * reuse it, so the comparisons run once per instance. Both fields are read and then cleared by
 * that first exec, so they have to be assigned before it runs.
 */
public class Html$s2r6 extends Closure.Ind {
    /**
     * The string being classified: it is compared against each candidate, walked for the prefix,
     * and captured whole by the fallback closure.
     */
    public Closure _0;
    /**
     * Extra value handed only to the closures built after an exact match; the prefix branch and
     * the fallback never receive it.
     */
    public Closure _1;
    @Override
    public int info() { return 0; }

    /**
     * Evaluates the value and leaves it in R.c0, returning null so that any trampoline loop
     * driving this closure stops after this step.
     */
    @Override
    public Code exec() throws InterruptedException {

        // A value stored by an earlier run is returned directly, skipping every comparison and
        // allocation below.
        if (ind != null) {
            R.c0 = ind; return null;
        }
        // t0 and t1 hold the fields once they are cleared; t2 is reused, first for each candidate
        // string, then for the fallback, then for the closure built in a match branch.
        Closure t0, t1, t2;

        // Both fields are copied into locals and nulled, so the objects they point to are no
        // longer reachable through this closure while the work runs; only the locals are used from
        // here on.
        t0 = _0;
        _0 = null;
        t1 = _1;
        _1 = null;

        // compare the input against each known string in turn
        t2 = new Html$s2io();
        // Calls follow one register convention: the function goes in R.c2, its two closure
        // arguments in R.c1 and R.c0, and Prim.stg_ap_cc applies it. GHC.Base.eqString compares
        // both strings whole, so the slot order of input and candidate does not change the answer.
        R.c2 = GHC.Base.eqString;
        R.c1 = t2;
        R.c0 = t0;
        // Trampoline: each exec returns the next Code to run until one returns null, after which
        // the comparison result sits in R.c0 and must be read before the next call overwrites it.
        for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

        // Tag 0 is taken as "not equal", so the next candidate is tried; any other tag sends
        // control to the matching else branch near the end of the method. For an input equal to
        // this first candidate, only one comparison runs.
        if (R.c0.info() == 0) {
            // Each later candidate is allocated only after every earlier one has failed, so the
            // order of these tests decides which string wins, and a match skips all later
            // comparisons.
            t2 = new Html$s2ir();
            R.c2 = GHC.Base.eqString;
            R.c1 = t2;
            R.c0 = t0;
            for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

            if (R.c0.info() == 0) {
                t2 = new Html$s2iu();
                R.c2 = GHC.Base.eqString;
                R.c1 = t2;
                R.c0 = t0;
                for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

                // The same steps (allocate the candidate, load the registers, apply, test the tag)
                // repeat for all thirteen candidates; only the candidate class differs from level
                // to level.
                if (R.c0.info() == 0) {
                    t2 = new Html$s2ix();
                    R.c2 = GHC.Base.eqString;
                    R.c1 = t2;
                    R.c0 = t0;
                    for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

                    if (R.c0.info() == 0) {
                        t2 = new Html$s2j0();
                        R.c2 = GHC.Base.eqString;
                        R.c1 = t2;
                        R.c0 = t0;
                        for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

                        if (R.c0.info() == 0) {
                            t2 = new Html$s2j3();
                            R.c2 = GHC.Base.eqString;
                            R.c1 = t2;
                            R.c0 = t0;
                            for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

                            if (R.c0.info() == 0) {
                                t2 = new Html$s2j6();
                                R.c2 = GHC.Base.eqString;
                                R.c1 = t2;
                                R.c0 = t0;
                                for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

                                if (R.c0.info() == 0) {
                                    t2 = new Html$s2j9();
                                    R.c2 = GHC.Base.eqString;
                                    R.c1 = t2;
                                    R.c0 = t0;
                                    for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

                                    if (R.c0.info() == 0) {
                                        t2 = new Html$s2jc();
                                        R.c2 = GHC.Base.eqString;
                                        R.c1 = t2;
                                        R.c0 = t0;
                                        for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

                                        if (R.c0.info() == 0) {
                                            t2 = new Html$s2jf();
                                            R.c2 = GHC.Base.eqString;
                                            R.c1 = t2;
                                            R.c0 = t0;
                                            for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

                                            if (R.c0.info() == 0) {
                                                t2 = new Html$s2ji();
                                                R.c2 = GHC.Base.eqString;
                                                R.c1 = t2;
                                                R.c0 = t0;
                                                for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

                                                if (R.c0.info() == 0) {
                                                    t2 = new Html$s2jl();
                                                    R.c2 = GHC.Base.eqString;
                                                    R.c1 = t2;
                                                    R.c0 = t0;
                                                    for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

                                                    if (R.c0.info() == 0) {
                                                        t2 = new Html$s2jo();
                                                        R.c2 = GHC.Base.eqString;
                                                        R.c1 = t2;
                                                        R.c0 = t0;
                                                        for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

                                                        // Thirteenth and last comparison; its failure is the
                                                        // only way to reach the prefix walk below.
                                                        if (R.c0.info() == 0) {
                                                            // no exact match: check for a "keystroke:" prefix, one character at a time
                                                            t2 = new Html$s2k3();
                                                            ((Html$s2k3)t2)._0 = t0;
                                                            // The fallback Html$s2k3 is allocated before the
                                                            // walk and receives the whole input rather than the
                                                            // part left after a partial match, so for "keyX" it
                                                            // still sees all four characters.
                                                            Base$ZC cell;

                                                            // Force the input to its outermost constructor so
                                                            // that R.c0 shows whether it is an empty list or a
                                                            // cons cell.
                                                            for (Code e = t0; e != null; e = e.exec());

                                                            // Tag 0 is the empty list: an empty input cannot
                                                            // carry the prefix, so the fallback is evaluated.
                                                            if (R.c0.info() == 0) {
                                                                // Running t2 leaves the fallback's value in R.c0,
                                                                // which becomes this closure's result in the caching
                                                                // step at the end.
                                                                for (Code e = t2; e != null; e = e.exec());
                                                            } else {
                                                                // The cell is kept in a local because forcing its
                                                                // head next overwrites R.c0; without it the tail
                                                                // could not be reached after the character test.
                                                                cell = (Base$ZC) R.c0;
                                                                // Forcing the head yields a Base$Czh whose _0 field
                                                                // holds the character that is compared.
                                                                for (Code e = cell._0; e != null; e = e.exec());
                                                                // Each nested level compares one prefix character,
                                                                // and a mismatch at any level evaluates the
                                                                // fallback. For example, "kex" matches 'k' and 'e',
                                                                // then fails on 'x' against 'y' and evaluates t2.
                                                                if (((Base$Czh) R.c0)._0 == 'k') {
                                                                    // The tail is forced only after the character
                                                                    // matches, so the input is never read past the first
                                                                    // mismatch.
                                                                    for (Code e = cell._1; e != null; e = e.exec());

                                                                    // An input that ends early, such as "key", reaches
                                                                    // an empty tail here or at a later level and also
                                                                    // goes to the fallback.
                                                                    if (R.c0.info() == 0) {
                                                                        for (Code e = t2; e != null; e = e.exec());
                                                                    } else {
                                                                        cell = (Base$ZC) R.c0;
                                                                        for (Code e = cell._0; e != null; e = e.exec());
                                                                        if (((Base$Czh) R.c0)._0 == 'e') {
                                                                            for (Code e = cell._1; e != null; e = e.exec());

                                                                            if (R.c0.info() == 0) {
                                                                                for (Code e = t2; e != null; e = e.exec());
                                                                            } else {
                                                                                cell = (Base$ZC) R.c0;
                                                                                for (Code e = cell._0; e != null; e = e.exec());
                                                                                if (((Base$Czh) R.c0)._0 == 'y') {
                                                                                    for (Code e = cell._1; e != null; e = e.exec());

                                                                                    if (R.c0.info() == 0) {
                                                                                        for (Code e = t2; e != null; e = e.exec());
                                                                                    } else {
                                                                                        cell = (Base$ZC) R.c0;
                                                                                        for (Code e = cell._0; e != null; e = e.exec());
                                                                                        if (((Base$Czh) R.c0)._0 == 's') {
                                                                                            for (Code e = cell._1; e != null; e = e.exec());

                                                                                            if (R.c0.info() == 0) {
                                                                                                for (Code e = t2; e != null; e = e.exec());
                                                                                            } else {
                                                                                                cell = (Base$ZC) R.c0;
                                                                                                for (Code e = cell._0; e != null; e = e.exec());
                                                                                                if (((Base$Czh) R.c0)._0 == 't') {
                                                                                                    for (Code e = cell._1; e != null; e = e.exec());

                                                                                                    if (R.c0.info() == 0) {
                                                                                                        for (Code e = t2; e != null; e = e.exec());
                                                                                                    } else {
                                                                                                        cell = (Base$ZC) R.c0;
                                                                                                        for (Code e = cell._0; e != null; e = e.exec());
                                                                                                        if (((Base$Czh) R.c0)._0 == 'r') {
                                                                                                            for (Code e = cell._1; e != null; e = e.exec());

                                                                                                            if (R.c0.info() == 0) {
                                                                                                                for (Code e = t2; e != null; e = e.exec());
                                                                                                            } else {
                                                                                                                cell = (Base$ZC) R.c0;
                                                                                                                for (Code e = cell._0; e != null; e = e.exec());
                                                                                                                if (((Base$Czh) R.c0)._0 == 'o') {
                                                                                                                    for (Code e = cell._1; e != null; e = e.exec());

                                                                                                                    if (R.c0.info() == 0) {
                                                                                                                        for (Code e = t2; e != null; e = e.exec());
                                                                                                                    } else {
                                                                                                                        cell = (Base$ZC) R.c0;
                                                                                                                        for (Code e = cell._0; e != null; e = e.exec());
                                                                                                                        // Eighth character: the prefix repeats 'k' and 'e',
                                                                                                                        // and each is tested again at its own position
                                                                                                                        // rather than reusing the earlier results.
                                                                                                                        if (((Base$Czh) R.c0)._0 == 'k') {
                                                                                                                            for (Code e = cell._1; e != null; e = e.exec());

                                                                                                                            if (R.c0.info() == 0) {
                                                                                                                                for (Code e = t2; e != null; e = e.exec());
                                                                                                                            } else {
                                                                                                                                cell = (Base$ZC) R.c0;
                                                                                                                                for (Code e = cell._0; e != null; e = e.exec());
                                                                                                                                if (((Base$Czh) R.c0)._0 == 'e') {
                                                                                                                                    for (Code e = cell._1; e != null; e = e.exec());

                                                                                                                                    if (R.c0.info() == 0) {
                                                                                                                                        for (Code e = t2; e != null; e = e.exec());
                                                                                                                                    } else {
                                                                                                                                        cell = (Base$ZC) R.c0;
                                                                                                                                        for (Code e = cell._0; e != null; e = e.exec());
                                                                                                                                        // Tenth and last prefix character. For
                                                                                                                                        // "keystroke:abc", once all thirteen comparisons
                                                                                                                                        // have failed, all ten characters match and the tail
                                                                                                                                        // "abc" is what gets captured below.
                                                                                                                                        if (((Base$Czh) R.c0)._0 == ':') {
                                                                                                                                            Html$s2nd t14 = new Html$s2nd();
                                                                                                                                            // cell._1 is the rest after the colon and is not
                                                                                                                                            // forced here; it may be empty, as for the input
                                                                                                                                            // "keystroke:" alone.
                                                                                                                                            t14._0 = cell._1;
                                                                                                                                            // Html$s2mm is built with no captured fields, so
                                                                                                                                            // this part of the result does not depend on the
                                                                                                                                            // input.
                                                                                                                                            Html$s2mm t15 = new Html$s2mm();
                                                                                                                                            // The two closures are appended with GHC.Base.zpzp
                                                                                                                                            // using the same register convention as the
                                                                                                                                            // comparisons.
                                                                                                                                            R.c2 = GHC.Base.zpzp;
                                                                                                                                            R.c1 = t14;
                                                                                                                                            R.c0 = t15;
                                                                                                                                            // Running the append leaves its value in R.c0, and
                                                                                                                                            // that value becomes the result for a prefixed
                                                                                                                                            // input.
                                                                                                                                            for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());
                                                                                                                                        } else {
                                                                                                                                            // The tenth character is not ':', so an input like
                                                                                                                                            // "keystrokeX" falls back even though its first nine
                                                                                                                                            // letters match.
                                                                                                                                            for (Code e = t2; e != null; e = e.exec());
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    for (Code e = t2; e != null; e = e.exec());
                                                                                                                                }
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            for (Code e = t2; e != null; e = e.exec());
                                                                                                                        }
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    for (Code e = t2; e != null; e = e.exec());
                                                                                                                }
                                                                                                            }
                                                                                                        } else {
                                                                                                            for (Code e = t2; e != null; e = e.exec());
                                                                                                        }
                                                                                                    }
                                                                                                } else {
                                                                                                    for (Code e = t2; e != null; e = e.exec());
                                                                                                }
                                                                                            }
                                                                                        } else {
                                                                                            for (Code e = t2; e != null; e = e.exec());
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    for (Code e = t2; e != null; e = e.exec());
                                                                                }
                                                                            }
                                                                        } else {
                                                                            for (Code e = t2; e != null; e = e.exec());
                                                                        }
                                                                    }
                                                                } else {
                                                                    // The first character is not 'k'; the other else
                                                                    // branches above do the same fallback for later
                                                                    // positions.
                                                                    for (Code e = t2; e != null; e = e.exec());
                                                                }
                                                            }
                                                        } else {
                                                            // Thirteenth candidate matched: Html$s2o0 captures
                                                            // t1, Html$s2nf captures nothing, and the two are
                                                            // appended with GHC.Base.zpzp. Twelve of the
                                                            // thirteen match branches have this shape, each with
                                                            // its own pair of classes.
                                                            t2 = new Html$s2o0();
                                                            ((Html$s2o0)t2)._0 = t1;
                                                            Html$s2nf t3 = new Html$s2nf();
                                                            R.c2 = GHC.Base.zpzp;
                                                            R.c1 = t2;
                                                            R.c0 = t3;
                                                            for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

                                                        }
                                                    } else {
                                                        // Twelfth candidate matched; Html$s2oc carries t1
                                                        // and is appended with Html$s2o2.
                                                        t2 = new Html$s2oc();
                                                        ((Html$s2oc)t2)._0 = t1;
                                                        Html$s2o2 t3 = new Html$s2o2();
                                                        R.c2 = GHC.Base.zpzp;
                                                        R.c1 = t2;
                                                        R.c0 = t3;
                                                        for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

                                                    }
                                                } else {
                                                    // Eleventh candidate matched; Html$s2ok carries t1
                                                    // and is appended with Html$s2oe.
                                                    t2 = new Html$s2ok();
                                                    ((Html$s2ok)t2)._0 = t1;
                                                    Html$s2oe t3 = new Html$s2oe();
                                                    R.c2 = GHC.Base.zpzp;
                                                    R.c1 = t2;
                                                    R.c0 = t3;
                                                    for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

                                                }
                                            } else {
                                                // Tenth candidate matched; Html$s2p0 carries t1 and
                                                // is appended with Html$s2om.
                                                t2 = new Html$s2p0();
                                                ((Html$s2p0)t2)._0 = t1;
                                                Html$s2om t3 = new Html$s2om();
                                                R.c2 = GHC.Base.zpzp;
                                                R.c1 = t2;
                                                R.c0 = t3;
                                                for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

                                            }
                                        } else {
                                            // Ninth candidate matched; Html$s2p8 carries t1 and is
                                            // appended with Html$s2p2.
                                            t2 = new Html$s2p8();
                                            ((Html$s2p8)t2)._0 = t1;
                                            Html$s2p2 t3 = new Html$s2p2();
                                            R.c2 = GHC.Base.zpzp;
                                            R.c1 = t2;
                                            R.c0 = t3;
                                            for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

                                        }
                                    } else {
                                        // Eighth candidate matched. Unlike the twelve other match
                                        // branches, t1 is captured by the closure placed in R.c0
                                        // (Html$s2pa), while Html$s2pk in R.c1 takes nothing, so
                                        // t1 ends up in the other argument slot of the append.
                                        t2 = new Html$s2pk();
                                        Html$s2pa t3 = new Html$s2pa();
                                        ((Html$s2pa)t3)._0 = t1;
                                        R.c2 = GHC.Base.zpzp;
                                        R.c1 = t2;
                                        R.c0 = t3;
                                        for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

                                    }
                                } else {
                                    // Seventh candidate matched; Html$s2ps carries t1 and is
                                    // appended with Html$s2pm.
                                    t2 = new Html$s2ps();
                                    ((Html$s2ps)t2)._0 = t1;
                                    Html$s2pm t3 = new Html$s2pm();
                                    R.c2 = GHC.Base.zpzp;
                                    R.c1 = t2;
                                    R.c0 = t3;
                                    for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

                                }
                            } else {
                                // Sixth candidate matched; Html$s2q0 carries t1 and is appended
                                // with Html$s2pu.
                                t2 = new Html$s2q0();
                                ((Html$s2q0)t2)._0 = t1;
                                Html$s2pu t3 = new Html$s2pu();
                                R.c2 = GHC.Base.zpzp;
                                R.c1 = t2;
                                R.c0 = t3;
                                for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

                            }
                        } else {
                            // Fifth candidate matched; Html$s2q8 carries t1 and is appended with
                            // Html$s2q2.
                            t2 = new Html$s2q8();
                            ((Html$s2q8)t2)._0 = t1;
                            Html$s2q2 t3 = new Html$s2q2();
                            R.c2 = GHC.Base.zpzp;
                            R.c1 = t2;
                            R.c0 = t3;
                            for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

                        }
                    } else {
                        // Fourth candidate matched; Html$s2qg carries t1 and is appended with
                        // Html$s2qa.
                        t2 = new Html$s2qg();
                        ((Html$s2qg)t2)._0 = t1;
                        Html$s2qa t3 = new Html$s2qa();
                        R.c2 = GHC.Base.zpzp;
                        R.c1 = t2;
                        R.c0 = t3;
                        for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

                    }
                } else {
                    // Third candidate matched; Html$s2qo carries t1 and is appended with
                    // Html$s2qi.
                    t2 = new Html$s2qo();
                    ((Html$s2qo)t2)._0 = t1;
                    Html$s2qi t3 = new Html$s2qi();
                    R.c2 = GHC.Base.zpzp;
                    R.c1 = t2;
                    R.c0 = t3;
                    for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

                }
            } else {
                // Second candidate matched; Html$s2qw carries t1 and is appended with Html$s2qq.
                t2 = new Html$s2qw();
                ((Html$s2qw)t2)._0 = t1;
                Html$s2qq t3 = new Html$s2qq();
                R.c2 = GHC.Base.zpzp;
                R.c1 = t2;
                R.c0 = t3;
                for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

            }
        } else {
            // First candidate matched, so only one eqString call has run; Html$s2r4 carries t1 and
            // is appended with Html$s2qy.
            t2 = new Html$s2r4();
            ((Html$s2r4)t2)._0 = t1;
            Html$s2qy t3 = new Html$s2qy();
            R.c2 = GHC.Base.zpzp;
            R.c1 = t2;
            R.c0 = t3;
            // Every path (match, prefix or fallback) ends with its value in R.c0 before reaching
            // the caching step below.
            for (Code e = Prim.stg_ap_cc; e != null; e = e.exec());

        }
        // Caching the value makes later exec calls take the early return, and it stays in R.c0 for
        // the current caller.
        ind = R.c0; return null;
    }
}
