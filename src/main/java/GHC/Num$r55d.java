/*
 * Three-way comparison of two integer arguments, each a Num$Szh holding an int or a Num$Jzh
 * holding a BigInteger, which leaves Base.LT, Base.EQ or Base.GT in R.c0 and returns null. The
 * left value is forced and its info() inspected before the right one is forced, so four branches
 * cover the pairings. Every test computes a tag of 0 or 1, looks it up in Base.Bool and takes the
 * first arm when that entry's info() is 0.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$r55d extends Closure implements Closure.Fun {
        public int info() {
                return 2;
        }
        public Code exec() throws InterruptedException {
                Code k;
                Code right=R.c1;
                // Saved in locals first, because each forcing loop delivers its value in R.c0.
                Code left=R.c0;
                k=left;
                do { k=k.exec(); } while(k!=null);
                // Yields LT, EQ or GT for the two operands
                if(R.c0.info()==0) {
                        Num$Szh x=(Num$Szh) R.c0;
                        k=right;
                        do { k=k.exec(); } while(k!=null);
                        if(R.c0.info()==0) {
                                Num$Szh y=(Num$Szh) R.c0;
                                int tag;
                                // For two ints, the first tag checks for a difference and only
                                // differing values reach the greater-than test; e.g. 9 and 4 give
                                // tag 0 then inner tag 0, while 4 and 4 give tag 1.
                                tag=(x._0!=y._0 ? 0 : 1);
                                if(Base.Bool[tag].info()==0) {
                                        int innerTag;
                                        innerTag=(x._0>y._0 ? 0 : 1);
                                        if(Base.Bool[innerTag].info()==0) {
                                                R.c0=Base.GT;
                                                return null;
                                        } else {
                                                R.c0=Base.LT;
                                                return null;
                                        }
                                } else {
                                        R.c0=Base.EQ;
                                        return null;
                                }
                        } else {
                                Num$Jzh y=(Num$Jzh) R.c0;
                                BigInteger widened;
                                widened=java.math.BigInteger.valueOf(Misc.intToInt64(x._0));
                                int cmp;
                                // cmp is the right operand compared with the left, so the tests
                                // are mirrored: cmp <= 0 means left >= right, cmp >= 0 means left
                                // <= right, and EQ needs both to hold.
                                cmp=y._0.compareTo(widened);
                                int tag;
                                // e.g. int 6 against BigInteger 2 gives cmp -1, tag 0 and inner
                                // tag 1.
                                tag=(cmp<=0 ? 0 : 1);
                                if(Base.Bool[tag].info()==0) {
                                        int innerTag;
                                        innerTag=(cmp>=0 ? 0 : 1);
                                        if(Base.Bool[innerTag].info()==0) {
                                                R.c0=Base.EQ;
                                                return null;
                                        } else {
                                                R.c0=Base.GT;
                                                return null;
                                        }
                                } else {
                                        R.c0=Base.LT;
                                        return null;
                                }
                        }
                } else {
                        Num$Jzh x=(Num$Jzh) R.c0;
                        k=right;
                        do { k=k.exec(); } while(k!=null);
                        if(R.c0.info()==0) {
                                Num$Szh y=(Num$Szh) R.c0;
                                BigInteger widened;
                                widened=java.math.BigInteger.valueOf(Misc.intToInt64(y._0));
                                int cmp;
                                // Here cmp is left against right, computed once and tested twice;
                                // e.g. BigInteger 3 against int 8 gives cmp -1 and tag 1 straight
                                // away.
                                cmp=x._0.compareTo(widened);
                                int tag;
                                tag=(cmp>=0 ? 0 : 1);
                                if(Base.Bool[tag].info()==0) {
                                        int innerTag;
                                        innerTag=(cmp<=0 ? 0 : 1);
                                        if(Base.Bool[innerTag].info()==0) {
                                                R.c0=Base.EQ;
                                                return null;
                                        } else {
                                                R.c0=Base.GT;
                                                return null;
                                        }
                                } else {
                                        R.c0=Base.LT;
                                        return null;
                                }
                        } else {
                                Num$Jzh y=(Num$Jzh) R.c0;
                                int cmp;
                                // Two BigIntegers compare directly through the same cmp >= 0 then
                                // cmp <= 0 sequence; e.g. 5 against 5 gives cmp 0 and both tags 0.
                                cmp=x._0.compareTo(y._0);
                                int tag;
                                tag=(cmp>=0 ? 0 : 1);
                                if(Base.Bool[tag].info()==0) {
                                        int innerTag;
                                        innerTag=(cmp<=0 ? 0 : 1);
                                        if(Base.Bool[innerTag].info()==0) {
                                                R.c0=Base.EQ;
                                                return null;
                                        } else {
                                                R.c0=Base.GT;
                                                return null;
                                        }
                                } else {
                                        R.c0=Base.LT;
                                        return null;
                                }
                        }
                }
        }
}
