/*
 * Builds the shared values for the four-constructor type: the constructor instances, the six
 * Inl/Inr unit values used by FromFDType, the conversion closures, the == and /= closures, and an
 * equality dictionary that bundles them. Everything is created once during class initialization.
 * The nested values reuse the two single-level ones, so those are built first.
 */
package System.Posix;

import GHC.Base;
import GHC.Base$Inl;
import GHC.Base$Inr;
import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;

public class Internals {
    /**
     * Created by field initializers, which run before the static block below. Their info values 0
     * to 3 are the tags that Eq and FromFDType switch on.
     */
    public static final Closure Directory = new Internals$Directory();
    public static final Closure Stream = new Internals$Stream();
    public static final Closure RegularFile = new Internals$RegularFile();
    public static final Closure RawDevice = new Internals$RawDevice();

    /**
     * These are blank finals set in the static block. Java's definite-assignment rule rejects any
     * read by simple name before the assignment, so the compiler enforces the build order below.
     */
    public static final Closure inrUnit;
    public static final Closure inlUnit;
    public static final Closure inrOfInrUnit;
    public static final Closure inrOfInlUnit;

    public static final Closure inlOfInrUnit;
    public static final Closure inlOfInlUnit;

    public static final Closure zdgfromFDType;
    public static final Closure zdgtoFDType;

    public static final Closure zeze;
    public static final Closure zsze;
    public static final Closure eqDict;


    static {
        // The two leaves, Inr(Base.Unit) and Inl(Base.Unit), are built first because the four
        // two-level values below share them as inner fields.
        Base$Inr $inr$unit = new Base$Inr();
        $inr$unit._0 = Base.Unit;
        inrUnit = $inr$unit;

        Base$Inl $inl$unit = new Base$Inl();
        $inl$unit._0 = Base.Unit;
        inlUnit = $inl$unit;

        // FromFDType returns these four for tags 3, 2, 1 and 0 in that order, down to
        // inlOfInlUnit.
        Base$Inr $x$inr$unit = new Base$Inr();
        $x$inr$unit._0 = inrUnit;
        inrOfInrUnit = $x$inr$unit;

        Base$Inr $x$inl$unit = new Base$Inr();
        $x$inl$unit._0 = inlUnit;
        inrOfInlUnit = $x$inl$unit;

        Base$Inl $x2$inr$unit = new Base$Inl();
        $x2$inr$unit._0 = inrUnit;
        inlOfInrUnit = $x2$inr$unit;

        Base$Inl $x2$inl$unit = new Base$Inl();
        $x2$inl$unit._0 = inlUnit;
        inlOfInlUnit = $x2$inl$unit;

        zdgfromFDType = new Internals$FromFDType();
        zdgtoFDType = new Internals$ToFDType();

        // Neq's exec reads zeze from this field when it runs, so zsze depends on zeze being set
        // during initialization.
        zeze = new Internals$Eq();
        zsze = new Internals$Neq();

        // zeze is placed in _0 and zsze in _1, so both must be assigned before this point.
        Base$ZCDEq dictionary = new Base$ZCDEq();
        dictionary._0 = zeze;
        dictionary._1 = zsze;

        eqDict = dictionary;
    }
}
