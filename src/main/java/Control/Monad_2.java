/*
 * Creates one closure object for each public static final field in the static initializer, so
 * every reader of a field such as mapM or guard shares the same instance. Two fields, zdf1 and
 * zdf2, hold Monad$ZCDMonadPlus records whose three fields are filled after construction: zdf2
 * from Base closures as soon as it exists, zdf1 from Maybe closures and mplus1 only at the very
 * end of the block.
 */
package Control;

import Data.Maybe;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;

public class Monad_2 {
    /**
     * Record whose _0, _1 and _2 are set by this class only in the last three statements of the
     * static block.
     */
    public static final Closure zdf1;
    public static final Closure mplus1;
    public static final Closure zezlzl;
    public static final Closure zezlzl1;
    public static final Closure forM;
    public static final Closure mapM;
    public static final Closure sequence;
    public static final Closure forMzu;
    public static final Closure mapMzu;
    public static final Closure sequencezu;
    public static final Closure guard;
    public static final Closure filterM;
    public static final Closure zdwfilterM;
    public static final Closure msum;
    public static final Closure zlzezl;
    public static final Closure zgzezg;
    public static final Closure forever;
    public static final Closure join;
    public static final Closure mapAndUnzzipM;
    public static final Closure zzipWithM;
    public static final Closure zzipWithMzu;
    public static final Closure foldMzu;
    public static final Closure foldM;
    public static final Closure zdwfoldM;
    public static final Closure replicateM;
    public static final Closure replicateMzu;
    public static final Closure when;
    public static final Closure unless;
    public static final Closure liftM;
    public static final Closure liftM2;
    public static final Closure liftM3;
    public static final Closure liftM4;
    public static final Closure liftM5;
    public static final Closure ap;
    /**
     * Record filled straight after construction with Base.zdf7, Base.ZMZN and Base.zpzp.
     */
    public static final Closure zdf2;
    public static final Closure zdwliftM5;
    public static final Closure zdwliftM4;
    public static final Closure zdwliftM3;
    public static final Closure zdwliftM2;
    public static final Closure zdwap;
    public static final Closure zdwreplicateMzu;
    public static final Closure zdwmapAndUnzzipM;
    public static final Closure polyzuzdwgo;
    public static final Closure zdwreplicateM;
    public static final Closure mplus;
    public static final Closure mzzero;
    public static final Closure zdp1MonadPlus;
    public static final Closure ZCDMonadPlus;
    
    static {
        // zdf1 cannot be filled at this point because mplus1, which goes into its third field, is
        // assigned only by the next statement.
        zdf1 = new Monad$ZCDMonadPlus();
        // Stored into zdf1._2 at the end of the block, so this assignment has to stay ahead of
        // that one.
        mplus1 = new Monad$r2la();
        zezlzl = new Monad$rax();
        zezlzl1 = new Monad$r2l8();
        forM = new Monad$rbb();
        // The Monad$s38o thunk reads this field when forced and applies it to its captured
        // argument; Monad$s38y does the same with mapMzu.
        mapM = new Monad$rb3();
        sequence = new Monad$raz();
        forMzu = new Monad$rbd();
        mapMzu = new Monad$rb5();
        sequencezu = new Monad$rb1();
        guard = new Monad$rb7();
        filterM = new Monad$rb9();
        zdwfilterM = new Monad$r2l6();
        msum = new Monad$rbf();
        zlzezl = new Monad$rbj();
        zgzezg = new Monad$rbh();
        forever = new Monad$rbl();
        join = new Monad$rbn();
        mapAndUnzzipM = new Monad$rbp();
        zzipWithM = new Monad$rbr();
        zzipWithMzu = new Monad$rbt();
        foldMzu = new Monad$rbx();
        foldM = new Monad$rbv();
        zdwfoldM = new Monad$r2l4();
        replicateM = new Monad$rbz();
        replicateMzu = new Monad$rc1();
        when = new Monad$rc3();
        unless = new Monad$rc5();
        liftM = new Monad$rc7();
        liftM2 = new Monad$rc9();
        liftM3 = new Monad$rcb();
        liftM4 = new Monad$rcd();
        liftM5 = new Monad$rcf();
        ap = new Monad$rch();
        // Unlike zdf1, this record can be completed right away because all its values come from
        // Base.
        zdf2 = new Monad$ZCDMonadPlus();
        ((Monad$ZCDMonadPlus)zdf2)._0 = Base.zdf7;
        ((Monad$ZCDMonadPlus)zdf2)._1 = Base.ZMZN;
        ((Monad$ZCDMonadPlus)zdf2)._2 = Base.zpzp;
        zdwliftM5 = new Monad$r2l2();
        zdwliftM4 = new Monad$r2l0();
        zdwliftM3 = new Monad$r2ky();
        zdwliftM2 = new Monad$r2kw();
        zdwap = new Monad$r2ku();
        zdwreplicateMzu = new Monad$r2ks();
        zdwmapAndUnzzipM = new Monad$r2kq();
        polyzuzdwgo = new Monad$r2ko();
        zdwreplicateM = new Monad$r2km();
        mplus = new Monad$rcj();
        mzzero = new Monad$rci();
        zdp1MonadPlus = new Monad$rn6();
        // Monad$rn9 is a different class from Monad$ZCDMonadPlus, the record type used for zdf1
        // and zdf2.
        ZCDMonadPlus = new Monad$rn9();
        ((Monad$ZCDMonadPlus)zdf1)._0 = Maybe.zdf1;
        ((Monad$ZCDMonadPlus)zdf1)._1 = Maybe.Nothing;
        ((Monad$ZCDMonadPlus)zdf1)._2 = mplus1;
    }
}
