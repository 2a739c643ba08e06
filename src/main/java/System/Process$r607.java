/*
 * Chooses a pair for the command closure in R.c0. It evaluates a value reached through
 * Process_2.lvl15 and tests a lowercased copy of its Just payload with List.isPrefixOf, first
 * against Process_2.lvl6 and then against Process_2.lvl5. The second part of the pair is lvl1
 * followed by the command's words, or, when neither test decides, lvl4 followed by the whole
 * command.
 */
package System;

import Data.List;
import Data.Maybe$Just;
import Data.Tuple$Z2T;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Process$r607 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // The command is saved first because every call below overwrites R.c0.
        Closure command = R.c0;
        R.c0 = Process_2.lvl15;
        Code next = Prim.raiseIOzh;
        do {
            next = next.exec();
        } while (next != null);
        // Whatever raiseIOzh leaves in R.c0 is itself run to completion before its info() is
        // tested.
        next = R.c0;
        do {
            next = next.exec();
        } while (next != null);
        // An info() of 0 stops here by raising Process_2.lvl11, and no pair is built.
        if (R.c0.info() == 0) {
            R.c0 = Process_2.lvl11;
            return Prim.raiseIOzh;
        } else {
            Maybe$Just maybe = (Maybe$Just) R.c0;
            // The lowered copy is a thunk, built only when isPrefixOf forces it.
            Process$s65f lowerMap = new Process$s65f();
            lowerMap._0 = maybe._0;
            R.c2 = lowerMap;
            R.c1 = Process_2.lvl6;
            R.c0 = Base.zdf4;
            next = List.isPrefixOf;
            do {
                next = next.exec();
            } while (next != null);
            // When the first test gives info() 0, a second test runs with lvl5 on a fresh lowered
            // copy of the same payload.
            if (R.c0.info() == 0) {
                Process$s65i lowerMapAlt = new Process$s65i();
                lowerMapAlt._0 = maybe._0;
                R.c2 = lowerMapAlt;
                R.c1 = Process_2.lvl5;
                R.c0 = Base.zdf4;
                next = List.isPrefixOf;
                do {
                    next = next.exec();
                } while (next != null);
                // When both tests give info() 0, the first element comes from running Prim.catchzh
                // on lvl12 and lvl13.
                if (R.c0.info() == 0) {
                    R.c1 = Process_2.lvl13;
                    R.c0 = Process_2.lvl12;
                    next = Prim.catchzh;
                    do {
                        next = next.exec();
                    } while (next != null);
                    Base$ZC wordsResult = new Base$ZC();
                    wordsResult._0 = command;
                    wordsResult._1 = Base.ZMZN;
                    Base$ZC lineResult = new Base$ZC();
                    lineResult._0 = Process_2.lvl4;
                    lineResult._1 = wordsResult;
                    Tuple$Z2T result = new Tuple$Z2T();
                    result._0 = R.c0;
                    result._1 = lineResult;
                    R.c0 = result;
                    return null;
                } else {
                    // If the second test decides, the pair is (lvl3, lvl1 : words command); for
                    // the command "ls -l", the tail is "ls", "-l".
                    Process$s65x words = new Process$s65x();
                    words._0 = command;
                    Base$ZC lineResult = new Base$ZC();
                    lineResult._0 = Process_2.lvl1;
                    lineResult._1 = words;
                    Tuple$Z2T result = new Tuple$Z2T();
                    result._0 = Process_2.lvl3;
                    result._1 = lineResult;
                    R.c0 = result;
                    return null;
                }
            } else {
                // If the first test decides, the pair has the same shape with lvl2 as its first
                // element.
                Process$s663 words = new Process$s663();
                words._0 = command;
                Base$ZC lineResult = new Base$ZC();
                lineResult._0 = Process_2.lvl1;
                lineResult._1 = words;
                Tuple$Z2T result = new Tuple$Z2T();
                result._0 = Process_2.lvl2;
                result._1 = lineResult;
                R.c0 = result;
                return null;
            }
        }
    }
}
