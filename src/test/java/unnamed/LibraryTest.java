/*
 * Builds Haskell values either by filling constructor objects by hand or through Haskell.integer
 * and Haskell.string. It applies library closures to them with Haskell.apply, then forces and
 * reads the results back with Haskell.eval, string and list. Dictionary records are evaluated
 * before their numbered slots are read, because only the evaluated object can be cast to the
 * record class. Each test checks one library behaviour with small worked numbers whose expected
 * outputs differ from one another, so a swapped slot or a wrong case shows up as a failed
 * assertion.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Base$ZC;
import GHC.Base$Z0T;
import GHC.Handle;
import GHC.Float;
import GHC.Float$Fzh;
import GHC.Num;
import GHC.Num$ZCDNum;
import GHC.Num$Szh;
import GHC.Real;
import GHC.Real$ZCDRealFrac;
import GHC.Real$ZCzv;
import GHC.Show;
import GHC.Word;
import Data.IntMap;
import Data.PackedString;
import Data.Set;
import Data.Set$Bin;
import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.StdThunks;
import org.junit.jupiter.api.Test;

/** Rules of the base library that the program's stages rest on. */
class LibraryTest {
    /**
     * Forces c before the cast; a result that is not an Izh object throws ClassCastException,
     * which fails the calling test.
     */
    static int intOf(Closure c) throws Exception {
        return ((Base$Izh) Haskell.eval(c))._0;
    }

    /** The generated code reads the Num record's slots by number: _2 (+), _3 (*), _4 (-). */
    @Test
    void numRecordsHoldPlusTimesMinusInThatOrder() throws Exception {
        Closure seven = Haskell.integer(7), two = Haskell.integer(2);
        // Evaluating first yields the record object itself, whose fields _2, _3 and _4 are then
        // read directly.
        Num$ZCDNum ints = (Num$ZCDNum) Haskell.eval(Num.zdf6);
        // With 7 and 2 the three slots give 9, 14 and 5, all different, so any two swapped slots
        // would break an assertion.
        assertEquals(9, intOf(Haskell.apply(ints._2, seven, two)));
        assertEquals(14, intOf(Haskell.apply(ints._3, seven, two)));
        assertEquals(5, intOf(Haskell.apply(ints._4, seven, two)));
        // The selectors take the record closure as their first argument and must give the same
        // answers as the slots read above.
        assertEquals(5, intOf(Haskell.apply(Num.zm, Num.zdf6, seven, two)));
        assertEquals(14, intOf(Haskell.apply(Num.zt, Num.zdf6, seven, two)));
    }

    @Test
    void showsPrecPutsNegativeIntsInParenthesesAboveSix() throws Exception {
        // showsPrec prepends its text to this tail, so every expected string ends in '!'.
        Closure rest = Haskell.string("!");
        assertEquals("-5!", Haskell.string(Haskell.apply(Show.showsPrec, Show.zdf22, Haskell.integer(6), Haskell.integer(-5), rest)));
        // Precedence 7 is above 6, so -5 is wrapped as (-5); at 6 it was not.
        assertEquals("(-5)!", Haskell.string(Haskell.apply(Show.showsPrec, Show.zdf22, Haskell.integer(7), Haskell.integer(-5), rest)));
        // A non-negative number gets no parentheses even at precedence 11.
        assertEquals("12!", Haskell.string(Haskell.apply(Show.showsPrec, Show.zdf22, Haskell.integer(11), Haskell.integer(12), rest)));
    }

    /** showsPrec of a Ratio: numerator " % " denominator, each at precedence 8. */
    @Test
    void ratioShowsWithASpacedPercentSign() throws Exception {
        // The Ratio is filled by hand; at precedence 8 the numerator -2 is wrapped in parentheses
        // while 3 is not.
        Real$ZCzv ratio = new Real$ZCzv();
        Num$Szh numerator = new Num$Szh(), denominator = new Num$Szh();
        numerator._0 = -2;
        denominator._0 = 3;
        ratio._0 = numerator;
        ratio._1 = denominator;
        Closure show = Haskell.apply(Real.zdf2, Real.zdf8);
        assertEquals("(-2) % 3", Haskell.string(Haskell.apply(Show.showsPrec, show, Haskell.integer(0), ratio, Haskell.string(""))));
    }

    @Test
    void readHexReadsTheLongestHexPrefix() throws Exception {
        // For "1fz" reading stops at 'z': 0x1f is 16 + 15 = 31, and the unread "z" is the pair's
        // second component.
        List<Closure> parses = Haskell.list(Haskell.apply(Numeric.readHex, Num.zdf6, Haskell.string("1fz")));
        assertEquals(1, parses.size());
        Tuple$Z2T pair = (Tuple$Z2T) parses.get(0);
        assertEquals(31, intOf(pair._0));
        assertEquals("z", Haskell.string(pair._1));
        // With no hex digit at the start the result is an empty list of parses, not an error.
        assertTrue(Haskell.list(Haskell.apply(Numeric.readHex, Num.zdf6, Haskell.string("zz"))).isEmpty());
    }

    /** (==) and (/=) of IntMaps through the Eq superclass of the Ord (IntMap Int) record. */
    @Test
    void intMapsCompareThroughTheOrdRecordsEqSuperclass() throws Exception {
        // The single-entry list [(1, 10)], ending in Base.ZMZN.
        Tuple$Z2T entry = new Tuple$Z2T();
        entry._0 = Haskell.integer(1);
        entry._1 = Haskell.integer(10);
        Base$ZC one = new Base$ZC();
        one._0 = entry;
        one._1 = Base.ZMZN;
        Closure map = Haskell.apply(IntMap.fromList, one);
        // a fresh record each time: its Eq thunk is updated by the first use
        Closure eq = Haskell.apply(Base.zdp1Ord, Haskell.apply(IntMap.zdLr4xn, Base.zdf1));
        // The result's info() tag separates the answers: /= on a map and itself gives tag 0, ==
        // gives tag 1.
        assertEquals(0, Haskell.eval(Haskell.apply(Base.zsze, eq, map, map)).info());
        eq = Haskell.apply(Base.zdp1Ord, Haskell.apply(IntMap.zdLr4xn, Base.zdf1));
        assertEquals(1, Haskell.eval(Haskell.apply(Base.zeze, eq, map, map)).info());
    }

    /** A Word64 at or above 2^63 becomes its unsigned Integer. */
    @Test
    void word64MaxBoundShowsUnsigned() throws Exception {
        // maxBoundW64 must print as 2^64 - 1, not as a negative signed value.
        assertEquals("18446744073709551615", Haskell.string(Haskell.apply(Show.showsPrec, Word.zdf5, Haskell.integer(0), Word.maxBoundW64, Haskell.string(""))));
    }

    /** encodeFloat scales in one step, so a Float below 2^-126 keeps its fraction. */
    @Test
    void floorOfATinyNegativeFloatIsMinusOne() throws Exception {
        // -1e-40 is below 2^-126 (about 1.18e-38), so it is subnormal; its floor must be -1, not
        // 0.
        Float$Fzh x = new Float$Fzh();
        x._0 = -1e-40f;
        // Slot _6 of the evaluated record is applied to Real.zdf10 and x; the test reads its
        // result as the floor.
        Real$ZCDRealFrac realFrac = (Real$ZCDRealFrac) Haskell.eval(Float.zdf15);
        assertEquals(-1, intOf(Haskell.apply(realFrac._6, Real.zdf10, x)));
    }

    /** Set.fromList reads its list before it forces a thunked Ord record, which reuses R.c1. */
    @Test
    void setFromListKeepsItsListWhenTheOrdRecordIsAThunk() throws Exception {
        // An updatable thunk holding Base.zdf9 and Num.zdf4, so the record reaches Set.fromList
        // unevaluated.
        StdThunks.stg_ap_2_upd ordListOfInteger = new StdThunks.stg_ap_2_upd();
        ordListOfInteger._0 = Base.zdf9;
        ordListOfInteger._1 = Num.zdf4;
        Closure xs = Base.ZMZN;
        // Consing 2, 1, 2 onto the empty list gives [[2],[1],[2]]: three singleton lists, one of
        // them a duplicate.
        for (int n : new int[] {2, 1, 2}) {
            Num$Szh i = new Num$Szh();
            i._0 = n;
            Base$ZC one = new Base$ZC(), cons = new Base$ZC();
            one._0 = i;
            one._1 = Base.ZMZN;
            cons._0 = one;
            cons._1 = xs;
            xs = cons;
        }
        Closure set = Haskell.eval(Haskell.apply(Set.fromList, ordListOfInteger, xs));
        // The duplicate collapses, so field _0 of the root Bin, read here as the size, is 2.
        assertEquals(2, ((Set$Bin) set)._0);
    }

    /** hPutPS runs hPutArray, an IO action of three arguments, to its end. */
    @Test
    void hPutPSRunsHPutArray() throws Exception {
        // An empty packed string has nothing to write, so only the action's completion with the
        // unit constructor is checked.
        Closure empty = Haskell.apply(PackedString.packString, Haskell.string(""));
        assertInstanceOf(Base$Z0T.class, Haskell.io(Haskell.apply(PackedString.hPutPS, Handle.stdout, empty)));
    }
}
