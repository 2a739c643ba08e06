/*
 * Computes one value from an input closure and a second closure, runs that work at most once per
 * instance, and keeps the result in ind for later calls. The input is tested against thirteen
 * keyword closures in a fixed order through Base.eqString. The first keyword that matches picks a
 * prefix and suffix pair that Base.zpzp is applied to, except the eighth, which evaluates the
 * second closure and branches on the digits '1', '2' and '3'. When no keyword matches, the input
 * is walked as a list against the prefix "keystroke:". Any mismatch there yields one closure that
 * wraps the input.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Base$ZCDEq;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Fields _0 and _1 must be filled before the first exec, because exec reads them once and then
 * clears them. info() stays fixed at 0 for this class, while the computed value lives in the
 * inherited ind field.
 */
public class Html$s2u9 extends Closure.Ind {
    /**
     * Input that is compared against the keywords and, when none of them matches, scanned for the
     * prefix. It is also stored in notMatched, which supplies the result of every failed scan.
     */
    public Closure _0;
    /**
     * Second argument, read into the local fallback. Twelve of the thirteen keyword branches store
     * it unevaluated in their suffix closure. The eighth keyword's branch evaluates it, and the
     * prefix scan never reads it.
     */
    public Closure _1;
    /**
     * Every path through this method leaves its result in R.c0. That value is saved in ind before
     * null is returned, so a caller's loop of the same kind as the ones below stops after this
     * call.
     */
    @Override
    public Code exec() throws InterruptedException {
        // Once ind is set, each call returns the cached value in R.c0 at once, without reading _0
        // and _1, which are already null by then.
        if (null != ind) { R.c0 = ind; return null; };

        // Both fields are copied into locals and cleared before any evaluation starts. From here
        // on the instance depends only on ind, so the fields must be set before the first exec and
        // are not read again.
        Closure input = _0; _0 = null;
        Closure fallback = _1; _1 = null;
	

        // compare the input against each keyword in turn
        Html$s2jp keyword1 = new Html$s2jp();
        // Each keyword test follows the same pattern. R.c2 holds the function, R.c1 the keyword
        // closure and R.c0 the input, then Prim.stg_ap_cc is run. Only the value left in R.c0
        // afterward is inspected.
        R.c2 = Base.eqString;
        R.c1 = keyword1;
        R.c0 = input;
        Code code = Prim.stg_ap_cc;
        // The loop runs each Code returned by exec until one returns null, the same contract this
        // exec keeps at its end. The comparison result is then read from R.c0.
        do { code = code.exec(); } while (code != null);
        

        // A result whose info() is 0 moves on to the next keyword, and any other value jumps to
        // this keyword's else block near the end of the method. For example, an input that matches
        // only the third keyword gets 0 from the first two tests and then takes the block that
        // builds Html$s2tl and Html$s2tz.
        if (0 == R.c0.info()) {
            // A new keyword closure is allocated for each test. The second keyword is tried only
            // after the first returned info() 0, so an input matching several keywords always
            // takes the earliest one.
            Html$s2js keyword2 = new Html$s2js();
            R.c2 = Base.eqString;
            R.c1 = keyword2;
            R.c0 = input;
            code = Prim.stg_ap_cc;
            do { code = code.exec(); } while (code != null);            
                

            // Two tests have failed at this point. The third keyword's closure is allocated only
            // now, so a match early in the chain allocates fewer keyword objects than a match late
            // in it.
            if (0 == R.c0.info()) {
                Html$s2jv keyword3 = new Html$s2jv();
                R.c2 = Base.eqString;
                R.c1 = keyword3;
                R.c0 = input;
                code = Prim.stg_ap_cc;
                do { code = code.exec(); } while (code != null);
            
            
                // Worked case: an input equal to the fourth keyword gets info() 0 from the first
                // three tests, and a nonzero result here sends it to the Html$s2td and Html$s2tj
                // block.
                if (0 == R.c0.info()) {
                    Html$s2jy keyword4 = new Html$s2jy();
                    R.c2 = Base.eqString;
                    R.c1 = keyword4;
                    R.c0 = input;
                    code = Prim.stg_ap_cc;
                    do { code = code.exec(); } while (code != null);
                    

                    // The fifth test keeps the register layout of the earlier ones. R.c0 is reset
                    // to input each time because the previous comparison overwrote it with its own
                    // result.
                    if (0 == R.c0.info()) {
                        Html$s2k1 keyword5 = new Html$s2k1();
                        R.c2 = Base.eqString;
                        R.c1 = keyword5;
                        R.c0 = input;
                        code = Prim.stg_ap_cc;
                        do { code = code.exec(); } while (code != null);
                        

                        if (0 == R.c0.info()) {
                            Html$s2k4 keyword6 = new Html$s2k4();
                            R.c2 = Base.eqString;
                            R.c1 = keyword6;
                            R.c0 = input;
                            code = Prim.stg_ap_cc;
                            do { code = code.exec(); } while (code != null);
                            

                            // The seventh test. A match from it is the last keyword, counting from
                            // the first, whose block comes straight after the digit branch in the
                            // unwinding else chain.
                            if (0 == R.c0.info()) {
                                Html$s2k7 keyword7 = new Html$s2k7();
                                R.c2 = Base.eqString;
                                R.c1 = keyword7;
                                R.c0 = input;
                                code = Prim.stg_ap_cc;
                                do { code = code.exec(); } while (code != null);
                                

                                // Seven tests have returned info() 0. The next keyword is the only
                                // one whose match does not go straight to Base.zpzp.
                                if (0 == R.c0.info()) {
                                    Html$s2ka keyword8 = new Html$s2ka();
                                    R.c2 = Base.eqString;
                                    R.c1 = keyword8;
                                    R.c0 = input;
                                    code = Prim.stg_ap_cc;
                                    do { code = code.exec(); } while (code != null);
                                    
                                        

                                    // A nonzero result here means the eighth keyword matched. That
                                    // case is handled by the else block that evaluates fallback
                                    // and compares it with digit characters, not by a prefix and
                                    // suffix pair.
                                    if (0 == R.c0.info()) {
                                        Html$s2kd keyword9 = new Html$s2kd();
                                        R.c2 = Base.eqString;
                                        R.c1 = keyword9;
                                        R.c0 = input;
                                        code = Prim.stg_ap_cc;
                                        do { code = code.exec(); } while (code != null);
                                        

                                        // The ninth through thirteenth tests repeat the pattern.
                                        // Their matches build the prefixes Html$s2q3, Html$s2pn,
                                        // Html$s2pf, Html$s2p3 and Html$s2og, in that order.
                                        if (0 == R.c0.info()) {
                                            Html$s2kg keyword10 = new Html$s2kg();
                                            R.c2 = Base.eqString;
                                            R.c1 = keyword10;
                                            R.c0 = input;
                                            code = Prim.stg_ap_cc;
                                            do { code = code.exec(); } while (code != null);
                                            
                                                
                                                
                                            if (0 == R.c0.info()) {
                                                Html$s2kj keyword11 = new Html$s2kj();
                                                R.c2 = Base.eqString;
                                                R.c1 = keyword11;
                                                R.c0 = input;
                                                code = Prim.stg_ap_cc;
                                                do { code = code.exec(); } while (code != null);                    
                                                
                                                if (0 == R.c0.info()) {
                                                    Html$s2km keyword12 = new Html$s2km();
                                                    R.c2 = Base.eqString;
                                                    R.c1 = keyword12;
                                                    R.c0 = input;
                                                    code = Prim.stg_ap_cc;
                                                    do { code = code.exec(); } while (code != null);
                                                    

                                                    if (0 == R.c0.info()) {
                                                        Html$s2kp keyword13 = new Html$s2kp();
                                                        R.c2 = Base.eqString;
                                                        R.c1 = keyword13;
                                                        R.c0 = input;
                                                        code = Prim.stg_ap_cc;
                                                        do { code = code.exec(); } while (code != null);
                                                        
                                                        
                                                        // All thirteen keyword tests returned info() 0, so
                                                        // only now is the input scanned character by
                                                        // character. A keyword match therefore takes
                                                        // priority over the prefix test for every input.
                                                        if (0 == R.c0.info()) {
                                                            // notMatched wraps the input and is the single
                                                            // result for every failure in the scan below, from
                                                            // an empty input to a wrong tenth character. It is
                                                            // created once, so each failure branch only has to
                                                            // evaluate it.
                                                            Html$s2l4 notMatched = new Html$s2l4();
                                                            notMatched._0 = input;

                                                            // otherwise match the prefix "keystroke:" character by character
                                                            code = input.exec();
                                                            while (null != code) {
                                                                code = code.exec();
                                                            }
                                                            
                                                            // An info() of 0 is treated as the end of the list,
                                                            // because the else branch casts the value to
                                                            // Base$ZC. An empty input therefore yields
                                                            // notMatched's value.
                                                            if (0 == R.c0.info()) {
                                                                // pattern failed
                                                                code = notMatched;
                                                                // Evaluating notMatched leaves its value in R.c0,
                                                                // which the tail of exec stores in ind like any
                                                                // other result.
                                                                while (null != code) {
                                                                    code = code.exec();
                                                                }
                                                            } else {
                                                                // The cell is captured before its fields are
                                                                // evaluated, because each evaluation below
                                                                // overwrites R.c0.
                                                                Base$ZC cell1 = (Base$ZC)R.c0;
                                                                
                                                                // check ZC fst character
                                                                code = cell1._0;
                                                                // After _0 is evaluated, R.c0 holds a Base$Czh whose
                                                                // own _0 field carries the character code compared
                                                                // next.
                                                                while (null != code) {
                                                                    code = code.exec();
                                                                }                    
                                                                
                                                                // 107 is the code of 'k', the first of ten
                                                                // characters checked. A wrong character at any of
                                                                // the ten positions goes to that position's else
                                                                // branch and evaluates notMatched.
                                                                if (((Base$Czh)R.c0)._0 == 107) {
                                                                    // ZC snd (rest of the list)
                                                                    code = cell1._1;
                                                                    // The rest of the list is evaluated only after the
                                                                    // character matched. A mismatch therefore never
                                                                    // forces more of the input than the cells already
                                                                    // read.
                                                                    while (null != code) {
                                                                        code = code.exec();
                                                                    }
                                                                    
                                                                    // An input that ends after its first cell, such as
                                                                    // the one-character list "k", stops here with info()
                                                                    // 0 and gives notMatched's value.
                                                                    if (0 == R.c0.info()) {
                                                                        // pattern failed
                                                                        code = notMatched;
                                                                        while (null != code) {
                                                                            code = code.exec();
                                                                        }
                                                                    } else {
                                                                        // Each later level repeats the same three steps:
                                                                        // capture the cell, compare its character, then
                                                                        // evaluate its tail. cell2 through cell10 hold
                                                                        // successive cells of the input.
                                                                        Base$ZC cell2 = (Base$ZC)R.c0;

                                                                        // check ZC fst character
                                                                        code = cell2._0;
                                                                        while (null != code) {
                                                                            code = code.exec();
                                                                        }                    
                                                                        
                                                                        // Second character, 101 or 'e'. The checks run in
                                                                        // the order k, e, y, s, t, r, o, k, e and finally
                                                                        // ':' at cell10.
                                                                        if (((Base$Czh)R.c0)._0 == 101) {
                                                                            // ZC snd (rest of the list)
                                                                            code = cell2._1;
                                                                            while (null != code) {
                                                                                code = code.exec();
                                                                            }
                                                                            
                                                                            if (0 == R.c0.info()) {
                                                                                // pattern failed
                                                                                code = notMatched;
                                                                                while (null != code) {
                                                                                    code = code.exec();
                                                                                }
                                                                            } else {
                                                                                Base$ZC cell3 = (Base$ZC)R.c0;
                                                                                
                                                                                // check ZC fst character
                                                                                code = cell3._0;
                                                                                while (null != code) {
                                                                                    code = code.exec();
                                                                                }                    
                                                                                
                                                                                if (((Base$Czh)R.c0)._0 == 121) {
                                                                                    // ZC snd (rest of the list)
                                                                                    code = cell3._1;
                                                                                    while (null != code) {
                                                                                        code = code.exec();
                                                                                    }
                                                                                    
                                                                                    // Worked case: for "key" the first three character
                                                                                    // tests pass, cell3._1 evaluates to an empty list,
                                                                                    // this test sees info() 0, and the result is
                                                                                    // notMatched's value.
                                                                                    if (0 == R.c0.info()) {
                                                                                        // pattern failed
                                                                                        code = notMatched;
                                                                                        while (null != code) {
                                                                                            code = code.exec();
                                                                                        }
                                                                                    } else {
                                                                                        Base$ZC cell4 = (Base$ZC)R.c0;
                                                                                        
                                                                                        // check ZC fst character
                                                                                        code = cell4._0;
                                                                                        while (null != code) {
                                                                                            code = code.exec();
                                                                                        }                    
                                                                                        
                                                                                        // 115 is 's'. For an input such as "keys", the tail
                                                                                        // after this cell is empty and the scan fails at the
                                                                                        // following test.
                                                                                        if (((Base$Czh)R.c0)._0 == 115) {
                                                                                            // ZC snd (rest of the list)
                                                                                            code = cell4._1;
                                                                                            while (null != code) {
                                                                                                code = code.exec();
                                                                                            }
                                                                                            
                                                                                            if (0 == R.c0.info()) {
                                                                                                // pattern failed
                                                                                                code = notMatched;
                                                                                                while (null != code) {
                                                                                                    code = code.exec();
                                                                                                }
                                                                                            } else {
                                                                                                Base$ZC cell5 = (Base$ZC)R.c0;
                                                                                                
                                                                                                // check ZC fst character
                                                                                                code = cell5._0;
                                                                                                while (null != code) {
                                                                                                    code = code.exec();
                                                                                                }                    
                                                                                                
                                                                                                // 116 is 't'. A scan that gets this far has already
                                                                                                // forced five cells of the input, and the notMatched
                                                                                                // result still wraps the whole original input rather
                                                                                                // than the remaining tail.
                                                                                                if (((Base$Czh)R.c0)._0 == 116) {
                                                                                                    // ZC snd (rest of the list)
                                                                                                    code = cell5._1;
                                                                                                    while (null != code) {
                                                                                                        code = code.exec();
                                                                                                    }
                                                                                                    
                                                                                                    if (0 == R.c0.info()) {
                                                                                                        // pattern failed
                                                                                                        code = notMatched;
                                                                                                        while (null != code) {
                                                                                                            code = code.exec();
                                                                                                        }
                                                                                                    } else {
                                                                                                        Base$ZC cell6 = (Base$ZC)R.c0;
                                                                                                        
                                                                                                        // check ZC fst character
                                                                                                        code = cell6._0;
                                                                                                        while (null != code) {
                                                                                                            code = code.exec();
                                                                                                        }                    
                                                                                                        
                                                                                                        // 114 is 'r'. No state other than the local cell
                                                                                                        // variables carries over between levels, so each
                                                                                                        // nested block can be read on its own.
                                                                                                        if (((Base$Czh)R.c0)._0 == 114) {
                                                                                                            // ZC snd (rest of the list)
                                                                                                            code = cell6._1;
                                                                                                            while (null != code) {
                                                                                                                code = code.exec();
                                                                                                            }
                                                                                                            
                                                                                                            if (0 == R.c0.info()) {
                                                                                                                // pattern failed
                                                                                                                code = notMatched;
                                                                                                                while (null != code) {
                                                                                                                    code = code.exec();
                                                                                                                }
                                                                                                            } else {
                                                                                                                Base$ZC cell7 = (Base$ZC)R.c0;
                                                                                                                
                                                                                                                // check ZC fst character
                                                                                                                code = cell7._0;
                                                                                                                while (null != code) {
                                                                                                                    code = code.exec();
                                                                                                                }                    
                                                                                                                
                                                                                                                // 111 is 'o', the seventh character. Its tail
                                                                                                                // cell7._1 is evaluated only if the character
                                                                                                                // matches.
                                                                                                                if (((Base$Czh)R.c0)._0 == 111) {
                                                                                                                    // ZC snd (rest of the list)
                                                                                                                    code = cell7._1;
                                                                                                                    while (null != code) {
                                                                                                                        code = code.exec();
                                                                                                                    }
                                                                                                                    
                                                                                                                    if (0 == R.c0.info()) {
                                                                                                                        // pattern failed
                                                                                                                        code = notMatched;
                                                                                                                        while (null != code) {
                                                                                                                            code = code.exec();
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        Base$ZC cell8 = (Base$ZC)R.c0;
                                                                                                                        
                                                                                                                        // check ZC fst character
                                                                                                                        code = cell8._0;
                                                                                                                        while (null != code) {
                                                                                                                            code = code.exec();
                                                                                                                        }                    

                                                                                                                        // The eighth character is 107 again, 'k'. This test
                                                                                                                        // is independent of the one at cell1, because each
                                                                                                                        // level reads only its own cell.
                                                                                                                        if (((Base$Czh)R.c0)._0 == 107) {
                                                                                                                            // ZC snd (rest of the list)
                                                                                                                            code = cell8._1;
                                                                                                                            while (null != code) {
                                                                                                                                code = code.exec();
                                                                                                                            }
                                                                                                                            
                                                                                                                            if (0 == R.c0.info()) {
                                                                                                                                // pattern failed
                                                                                                                                code = notMatched;
                                                                                                                                while (null != code) {
                                                                                                                                    code = code.exec();
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                Base$ZC cell9 = (Base$ZC)R.c0;
                                                                                                                                
                                                                                                                                // check ZC fst character
                                                                                                                                code = cell9._0;
                                                                                                                                while (null != code) {
                                                                                                                                    code = code.exec();
                                                                                                                                }                    
                                                                                                                                
                                                                                                                                // 101, 'e', ends the word before the colon. A list
                                                                                                                                // such as "keystroke" with no colon runs out at the
                                                                                                                                // next tail test.
                                                                                                                                if (((Base$Czh)R.c0)._0 == 101) {
                                                                                                                                    // ZC snd (rest of the list)
                                                                                                                                    code = cell9._1;
                                                                                                                                    while (null != code) {
                                                                                                                                        code = code.exec();
                                                                                                                                    }
                                                                                                                                    
                                                                                                                                    // Nine cells have matched. An empty tail here means
                                                                                                                                    // the input was exactly the nine letters without the
                                                                                                                                    // separator, which also gives notMatched's value.
                                                                                                                                    if (0 == R.c0.info()) {
                                                                                                                                        // pattern failed
                                                                                                                                        code = notMatched;
                                                                                                                                        while (null != code) {
                                                                                                                                            code = code.exec();
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        Base$ZC cell10 = (Base$ZC)R.c0;
                                                                                                                                        
                                                                                                                                        // check ZC fst character
                                                                                                                                        code = cell10._0;
                                                                                                                                        while (null != code) {
                                                                                                                                            code = code.exec();
                                                                                                                                        }                    

                                                                                                                                        // 58 is ':' and completes the ten-character prefix,
                                                                                                                                        // and only this branch of the scan reaches
                                                                                                                                        // Base.zpzp. For "keystroke:ab", cell10._1 is the
                                                                                                                                        // list "ab", which is wrapped below, while the ten
                                                                                                                                        // matched cells are not passed on.
                                                                                                                                        if (((Base$Czh)R.c0)._0 == 58) {
                                                                                                                                            // pattern successful
                                                                                                                                            // take the remaining ZC snd after the ':'
                                                                                                                                            Html$s2oe suffix = new Html$s2oe();
                                                                                                                                            // Only the unevaluated tail after the colon is
                                                                                                                                            // stored, so the remainder is left for Html$s2oe to
                                                                                                                                            // use. An empty remainder is still accepted here,
                                                                                                                                            // since no further cell is tested.
                                                                                                                                            suffix._0 = cell10._1;
                                                                                                                                            // The prefix closure gets no field set, unlike
                                                                                                                                            // notMatched, so the matched characters themselves
                                                                                                                                            // are not handed to it. It is paired with the suffix
                                                                                                                                            // that holds the remainder.
                                                                                                                                            Html$s2nn prefix = new Html$s2nn();
                                                                                                                                            // For Base.zpzp the suffix goes in R.c1 and the
                                                                                                                                            // prefix in R.c0, the same register layout used by
                                                                                                                                            // every Base.zpzp call in this method.
                                                                                                                                            R.c1 = suffix;
                                                                                                                                            R.c2 = Base.zpzp;
                                                                                                                                            R.c0 = prefix;
                                                                                                                                            code = Prim.stg_ap_cc;
                                                                                                                                            // After this loop R.c0 holds the scan's result,
                                                                                                                                            // which the tail of exec caches in ind.
                                                                                                                                            do { code = code.exec(); } while (code != null);
                                                                                                                                        } else {
                                                                                                                                            // pattern failed
                                                                                                                                            code = notMatched;
                                                                                                                                            // A tenth character other than 58 lands here, even
                                                                                                                                            // when all nine letters before it matched.
                                                                                                                                            while (null != code) {
                                                                                                                                                code = code.exec();
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    // pattern failed
                                                                                                                                    code = notMatched;
                                                                                                                                    // Each of these else branches answers one character
                                                                                                                                    // test above. This one handles a ninth character
                                                                                                                                    // other than 101, and the ones below handle the
                                                                                                                                    // eighth, seventh and so on, back to the first.
                                                                                                                                    while (null != code) {
                                                                                                                                        code = code.exec();
                                                                                                                                    }                                                                                                                                    
                                                                                                                                }
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            // pattern failed
                                                                                                                            code = notMatched;
                                                                                                                            while (null != code) {
                                                                                                                                code = code.exec();
                                                                                                                            }                                                                                                                        
                                                                                                                        }
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    // pattern failed
                                                                                                                    code = notMatched;
                                                                                                                    while (null != code) {
                                                                                                                        code = code.exec();
                                                                                                                    }                                                                                                                    
                                                                                                                }
                                                                                                            }
                                                                                                        } else {
                                                                                                            // pattern failed
                                                                                                            code = notMatched;
                                                                                                            while (null != code) {
                                                                                                                code = code.exec();
                                                                                                            }                                                                                                        
                                                                                                        }
                                                                                                    }
                                                                                                } else {
                                                                                                    // pattern failed
                                                                                                    code = notMatched;
                                                                                                    while (null != code) {
                                                                                                        code = code.exec();
                                                                                                    }                                                                                                
                                                                                                }
                                                                                            }
                                                                                        } else {
                                                                                            // pattern failed
                                                                                            code = notMatched;
                                                                                            while (null != code) {
                                                                                                code = code.exec();
                                                                                            }                                                                                        
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    // pattern failed
                                                                                    code = notMatched;
                                                                                    while (null != code) {
                                                                                        code = code.exec();
                                                                                    }                                                                                
                                                                                }
                                                                            }
                                                                        } else {
                                                                            // pattern failed
                                                                            code = notMatched;
                                                                            while (null != code) {
                                                                                code = code.exec();
                                                                            }                                                    
                                                                        }
                                                                    }
                                                                } else {
                                                                    // pattern failed                                                                    
                                                                    code = notMatched;
                                                                    // Reached when the very first character is not 107.
                                                                    // This is the most common failure for inputs that
                                                                    // matched no keyword and do not begin with the
                                                                    // prefix.
                                                                    while (null != code) {
                                                                        code = code.exec();
                                                                    }                                                
                                                                }
                                                            }

                                                        } else {
                                                            // Thirteenth keyword matched. Html$s2p1 keeps
                                                            // fallback unevaluated; this method itself never
                                                            // evaluates fallback on this path and only hands it
                                                            // on inside the suffix.
                                                            Html$s2p1 suffix = new Html$s2p1();
                                                            suffix._0 = fallback;
                                                            // Each keyword has its own prefix class. Here it is
                                                            // Html$s2og, which gets no field set and is paired
                                                            // with the suffix in the call below.
                                                            Html$s2og prefix = new Html$s2og();
                                                            R.c1 = suffix;
                                                            R.c2 = Base.zpzp;
                                                            R.c0 = prefix;
                                                            code = Prim.stg_ap_cc;
                                                            do { code = code.exec(); } while (code != null);                        
                                                        }
                                                    } else {
                                                        // Twelfth keyword: the same shape, with Html$s2p3 as
                                                        // prefix and Html$s2pd wrapping fallback. suffix._0
                                                        // is set before the call because the suffix is not
                                                        // touched again once it is placed in R.c1.
                                                        Html$s2pd suffix = new Html$s2pd();
                                                        suffix._0 = fallback;
                                                        Html$s2p3 prefix = new Html$s2p3();
                                                        R.c1 = suffix;
                                                        R.c2 = Base.zpzp;
                                                        R.c0 = prefix;
                                                        code = Prim.stg_ap_cc;
                                                        do { code = code.exec(); } while (code != null);
                                                    }

                                                    
                                                } else {
                                                    // The else blocks appear in reverse keyword order as
                                                    // the nesting unwinds. This one answers the eleventh
                                                    // test, the next the tenth, and so on up to the
                                                    // first keyword's block at the end.
                                                    Html$s2pl suffix = new Html$s2pl();
                                                    suffix._0 = fallback;
                                                    Html$s2pf prefix = new Html$s2pf();
                                                    R.c1 = suffix;
                                                    R.c2 = Base.zpzp;
                                                    R.c0 = prefix;
                                                    code = Prim.stg_ap_cc;
                                                    do { code = code.exec(); } while (code != null);
                                                }
                                            } else {
                                                // Tenth keyword. Its suffix Html$s2q1 carries
                                                // fallback and its prefix is Html$s2pn; both are
                                                // fresh objects on every run.
                                                Html$s2q1 suffix = new Html$s2q1();
                                                suffix._0 = fallback;
                                                Html$s2pn prefix = new Html$s2pn();
                                                R.c1 = suffix;
                                                R.c2 = Base.zpzp;
                                                R.c0 = prefix;
                                                code = Prim.stg_ap_cc;
                                                do { code = code.exec(); } while (code != null);
                                            }
                                        } else {
                                            // Ninth keyword, with Html$s2q3 as prefix. As with
                                            // every keyword match, the input itself is not passed
                                            // on here, only fallback.
                                            Html$s2q9 suffix = new Html$s2q9();
                                            suffix._0 = fallback;
                                            Html$s2q3 prefix = new Html$s2q3();
                                            R.c1 = suffix;
                                            R.c2 = Base.zpzp;
                                            R.c0 = prefix;
                                            code = Prim.stg_ap_cc;
                                            do { code = code.exec(); } while (code != null);
                                        }

                                    } else {
                                        // evaluate the second argument; an empty list gives an empty result
                                        code = fallback;
                                        // Evaluating fallback here is what lets this branch's
                                        // result depend on fallback's contents. In every other
                                        // keyword branch fallback is only stored.
                                        do { code = code.exec(); } while (code != null);
                                        // For an empty fallback the result is a new Base$ZMZN and
                                        // no digit comparison runs, so Base.zdf4 is not evaluated
                                        // on that path.
                                        if (0 == R.c0.info()) {
                                            R.c0 = new Base$ZMZN();
                                        } else {
                                            // compare against '1', '2' and '3' in turn
                                            Closure value = R.c0;

                                            // Base.zdf4 is evaluated and cast to Base$ZCDEq, and
                                            // its _0 field then serves as the comparison function
                                            // in R.c2. It is fetched again before each digit test
                                            // instead of being reused from the first.
                                            code = Base.zdf4;
                                            do { code = code.exec(); } while (code != null);

                                            // The evaluated fallback was saved in value just
                                            // before, because evaluating Base.zdf4 replaces R.c0.
                                            Base$ZCDEq dict1 = (Base$ZCDEq)R.c0;

                                            // digit1 is built as a Base$Czh with code 49, '1', the
                                            // same representation from which the prefix scan reads
                                            // characters.
                                            Base$Czh digit1 = new Base$Czh();
                                            digit1._0 = 49;

                                            // The digit is compared against probe1, which wraps
                                            // value, rather than against value directly. Each
                                            // digit test builds its own probe around the same
                                            // value.
                                            Html$s2ql probe1 = new Html$s2ql();
                                            probe1._0 = value;

                                            // The comparison function goes in R.c2, the digit in
                                            // R.c1 and the probe in R.c0, the same layout used for
                                            // the keyword tests.
                                            R.c2 = dict1._0;
                                            R.c1 = digit1;
                                            R.c0 = probe1;
                                            code = Prim.stg_ap_cc;
                                            do { code = code.exec(); } while (code != null);

                                            // A nonzero result means the test for '1' matched and
                                            // jumps to the Html$s2sd branch. A result of info() 0
                                            // tries '2' next.
                                            if (0 == R.c0.info()) {
                                                code = Base.zdf4;
                                                do { code = code.exec(); } while (code != null);

                                                Base$ZCDEq dict2 = (Base$ZCDEq)R.c0;

                                                Base$Czh digit2 = new Base$Czh();
                                                // Code 50, '2'. The test reuses value but allocates
                                                // a new probe, Html$s2qw, and a new digit object.
                                                digit2._0 = 50;

                                                Html$s2qw probe2 = new Html$s2qw();
                                                probe2._0 = value;

                                                R.c2 = dict2._0;
                                                R.c1 = digit2;
                                                R.c0 = probe2;
                                                code = Prim.stg_ap_cc;
                                                do { code = code.exec(); } while (code != null);

                                                // A result of info() 0 again moves on, to '3'. A
                                                // match on '2' uses Html$s2s1 as prefix and
                                                // Html$s2sb as suffix.
                                                if (0 == R.c0.info()) {
                                                    code = Base.zdf4;
                                                    do { code = code.exec(); } while (code != null);

                                                    Base$ZCDEq dict3 = (Base$ZCDEq)R.c0;

                                                    Base$Czh digit3 = new Base$Czh();
                                                    // 51, '3', is the last digit tried. Any other value
                                                    // ends in the Html$s2rd branch below.
                                                    digit3._0 = 51;

                                                    Html$s2r7 probe3 = new Html$s2r7();
                                                    probe3._0 = value;

                                                    R.c2 = dict3._0;
                                                    R.c1 = digit3;
                                                    R.c0 = probe3;
                                                    code = Prim.stg_ap_cc;
                                                    do { code = code.exec(); } while (code != null);

                                                    // None of the three digits matched, so the default
                                                    // pair is used. Worked case: a fallback whose probes
                                                    // get info() 0 for 49, 50 and 51 calls Base.zpzp
                                                    // with Html$s2rd around value and an Html$s2rn with
                                                    // no field set.
                                                    if (0 == R.c0.info()) {
                                                        // In the digit branches the roles flip: the prefix
                                                        // carries value and the suffix is created with no
                                                        // field set. In the keyword branches it is the
                                                        // suffix that holds fallback.
                                                        Html$s2rn suffix = new Html$s2rn();
                                                        Html$s2rd prefix = new Html$s2rd();
                                                        prefix._0 = value;
                                                        R.c2 = Base.zpzp;
                                                        R.c1 = suffix;
                                                        R.c0 = prefix;
                                                        code = Prim.stg_ap_cc;
                                                        do { code = code.exec(); } while (code != null);
                                                    } else {
                                                        // '3' matched: Html$s2rp wraps value as prefix, and
                                                        // Html$s2rz is the suffix.
                                                        Html$s2rz suffix = new Html$s2rz();
                                                        Html$s2rp prefix = new Html$s2rp();
                                                        prefix._0 = value;
                                                        R.c2 = Base.zpzp;
                                                        R.c1 = suffix;
                                                        R.c0 = prefix;
                                                        code = Prim.stg_ap_cc;
                                                        do { code = code.exec(); } while (code != null);
                                                    }
                                                } else {
                                                    // '2' matched after '1' failed. The value is handed
                                                    // on inside the prefix Html$s2s1, and Html$s2sb
                                                    // follows it.
                                                    Html$s2sb suffix = new Html$s2sb();
                                                    Html$s2s1 prefix = new Html$s2s1();
                                                    prefix._0 = value;
                                                    R.c2 = Base.zpzp;
                                                    R.c1 = suffix;
                                                    R.c0 = prefix;
                                                    code = Prim.stg_ap_cc;
                                                    do { code = code.exec(); } while (code != null);
                                                }
                                            } else {
                                                // '1' matched, the first digit tried, so this branch
                                                // wins even when a later digit test would also have
                                                // returned a nonzero result.
                                                Html$s2sn suffix = new Html$s2sn();
                                                Html$s2sd prefix = new Html$s2sd();
                                                prefix._0 = value;
                                                R.c2 = Base.zpzp;
                                                R.c1 = suffix;
                                                R.c0 = prefix;
                                                code = Prim.stg_ap_cc;
                                                do { code = code.exec(); } while (code != null);
                                            }
                                        }
                                    }
                                } else {
                                    // Seventh keyword matched: Html$s2sp with Html$s2sv. As for
                                    // keywords one to seven and nine to thirteen, fallback goes in
                                    // the suffix.
                                    Html$s2sv suffix = new Html$s2sv();
                                    suffix._0 = fallback;
                                    Html$s2sp prefix = new Html$s2sp();
                                    R.c1 = suffix;
                                    R.c2 = Base.zpzp;
                                    R.c0 = prefix;
                                    code = Prim.stg_ap_cc;
                                    do { code = code.exec(); } while (code != null);
                                }
                            } else {
                                // Sixth keyword. From here up to the first keyword, each block
                                // repeats the same five steps and differs only in its two classes.
                                Html$s2t3 suffix = new Html$s2t3();
                                suffix._0 = fallback;
                                Html$s2sx prefix = new Html$s2sx();
                                R.c1 = suffix;
                                R.c2 = Base.zpzp;
                                R.c0 = prefix;
                                code = Prim.stg_ap_cc;
                                do { code = code.exec(); } while (code != null);
                            }
                        } else {
                            // Fifth keyword: prefix Html$s2t5, suffix Html$s2tb holding fallback.
                            // Its result reaches ind through the same tail as every other branch.
                            Html$s2tb suffix = new Html$s2tb();
                            suffix._0 = fallback;
                            Html$s2t5 prefix = new Html$s2t5();
                            R.c1 = suffix;
                            R.c2 = Base.zpzp;
                            R.c0 = prefix;
                            code = Prim.stg_ap_cc;
                            do { code = code.exec(); } while (code != null);
                        }
                    } else {
                        // Fourth keyword, matched after three tests returned info() 0. It pairs
                        // Html$s2td with Html$s2tj.
                        Html$s2tj suffix = new Html$s2tj();
                        suffix._0 = fallback;
                        Html$s2td prefix = new Html$s2td();
                        R.c1 = suffix;
                        R.c2 = Base.zpzp;
                        R.c0 = prefix;
                        code = Prim.stg_ap_cc;
                        do { code = code.exec(); } while (code != null);
                    }
                } else {
                    // Third keyword: Html$s2tl as prefix and Html$s2tr carrying fallback, as in
                    // the worked case at the first test.
                    Html$s2tr suffix = new Html$s2tr();
                    suffix._0 = fallback;
                    Html$s2tl prefix = new Html$s2tl();
                    R.c1 = suffix;
                    R.c2 = Base.zpzp;
                    R.c0 = prefix;
                    code = Prim.stg_ap_cc;
                    do { code = code.exec(); } while (code != null);
                }
            } else {
                // Second keyword: Html$s2tt with Html$s2tz. Only two keyword closures were
                // allocated before reaching this block.
                Html$s2tz suffix = new Html$s2tz();
                suffix._0 = fallback;
                Html$s2tt prefix = new Html$s2tt();
                R.c1 = suffix;
                R.c2 = Base.zpzp;
                R.c0 = prefix;
                code = Prim.stg_ap_cc;
                do { code = code.exec(); } while (code != null);
            }
        } else {
            // First keyword matched on the first comparison, so no further keyword closures are
            // allocated. The result comes from Html$s2u1 joined with Html$s2u7, which holds
            // fallback.
            Html$s2u7 suffix = new Html$s2u7();
            suffix._0 = fallback;
            Html$s2u1 prefix = new Html$s2u1();
            R.c1 = suffix;
            R.c2 = Base.zpzp;
            R.c0 = prefix;
            code = Prim.stg_ap_cc;
            do { code = code.exec(); } while (code != null);
        }

        // Every branch above ends with its result in R.c0. Storing it in ind makes the check at
        // the top of exec return it on later calls instead of repeating the comparisons.
        ind = R.c0;
        
        // Returning null ends the caller's loop, which then finds the value in R.c0.
        return null;
    }
    @Override
    public int info() {
        // Always 0 for this class, whatever value is cached in ind. The tests in this method read
        // info() from the values they evaluate, not from this closure.
        return 0;
    }
}
