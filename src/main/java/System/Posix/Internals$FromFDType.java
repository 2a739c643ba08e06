/*
 * Maps the value in R.c0 to a two-level Inl/Inr value of Base.Unit by its tag. Tag 0 gives
 * Inl(Inl), 1 gives Inl(Inr), 2 gives Inr(Inl), and any other tag gives Inr(Inr). It returns the
 * shared instances from Internals, so nothing is allocated; ToFDType undoes the mapping.
 */
package System.Posix;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Internals$FromFDType extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code ty = R.c0;
        do {
            ty = ty.exec();
        } while (ty != null);
        // For example, RegularFile has info 2 and becomes inrOfInlUnit; a tag above 3 also lands
        // on inrOfInrUnit.
        switch (R.c0.info()) {
            case 0:
                R.c0 = Internals.inlOfInlUnit;
                break;
            case 1:
                R.c0 = Internals.inlOfInrUnit;
                break;
            case 2:
                R.c0 = Internals.inrOfInlUnit;
                break;
            default:
                R.c0 = Internals.inrOfInrUnit;
                break;
        }
        return null;
    }

    @Override
    public int info() {
        return 1;
    }

}
