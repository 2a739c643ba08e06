/*
 * Decodes a nested tree of Inl/Inr values held in R.c0 into one of nineteen shared IOBase
 * constants, or into a new IOBase$DynIOError when every level takes the non-zero branch. Each
 * level is forced with the same drive loop. That loop leaves the evaluated value in R.c0,
 * replacing the previous one, so each tag is tested and each payload read straight after its loop.
 * The path is four or five binary choices deep, and the chosen result is written back to R.c0
 * before exec returns null.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r2oz extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code code;
        // evaluate the argument in R.c0 until its code yields no continuation
        for (code = R.c0; (code = code.exec()) != null; );
        // Tag 0 is read as Inl, and its payload is taken through a Base$Inl cast; any other tag is
        // read as Inr. This first choice splits the twenty outcomes in half: tag 0 leads to
        // AlreadyExists through SystemError, and the other branch leads to ProtocolError through
        // the DynIOError case.
        if (R.c0.info() == 0) {
            code = ((Base$Inl)R.c0)._0;
            for (; (code = code.exec()) != null; );
            if (R.c0.info() == 0) {
                code = ((Base$Inl)R.c0)._0;
                for (; (code = code.exec()) != null; );
                if (R.c0.info() == 0) {
                    code = ((Base$Inl)R.c0)._0;
                    for (; (code = code.exec()) != null; );
                    // At a leaf the last value is not unpacked; only its tag picks between two
                    // constants. For example, Inl(Inl(Inl(v))) gives AlreadyExists when v is
                    // tagged 0 and NoSuchThing otherwise.
                    if (R.c0.info() == 0) {
                        R.c0 = IOBase.AlreadyExists;
                        // Returning null tells the caller's drive loop that evaluation is finished
                        // and the answer is in R.c0.
                        return null;
                    } else {
                        R.c0 = IOBase.NoSuchThing;
                        return null;
                    }
                } else {
                    code = ((Base$Inr)R.c0)._0;
                    for (; (code = code.exec()) != null; );
                    if (R.c0.info() == 0) {
                        R.c0 = IOBase.ResourceBusy;
                        return null;
                    } else {
                        // After Inl, Inl, Inr, a further non-zero tag reaches a fifth level that
                        // splits ResourceExhausted from EOF, so the tree is four levels deep on
                        // some paths and five on others.
                        code = ((Base$Inr)R.c0)._0;
                        for (; (code = code.exec()) != null; );
                        if (R.c0.info() == 0) {
                            R.c0 = IOBase.ResourceExhausted;
                            return null;
                        } else {
                            R.c0 = IOBase.EOF;
                            return null;
                        }
                    }
                }
            } else {
                code = ((Base$Inr)R.c0)._0;
                for (; (code = code.exec()) != null; );
                if (R.c0.info() == 0) {
                    code = ((Base$Inl)R.c0)._0;
                    for (; (code = code.exec()) != null; );
                    if (R.c0.info() == 0) {
                        R.c0 = IOBase.IllegalOperation;
                        return null;
                    } else {
                        R.c0 = IOBase.PermissionDenied;
                        return null;
                    }
                } else {
                    code = ((Base$Inr)R.c0)._0;
                    for (; (code = code.exec()) != null; );
                    if (R.c0.info() == 0) {
                        R.c0 = IOBase.UserError;
                        return null;
                    } else {
                        // The path Inl, Inr, Inr, Inr also goes one level deeper, to choose
                        // between UnsatisfiedConstraints and SystemError.
                        code = ((Base$Inr)R.c0)._0;
                        for (; (code = code.exec()) != null; );
                        if (R.c0.info() == 0) {
                            R.c0 = IOBase.UnsatisfiedConstraints;
                            return null;
                        } else {
                            R.c0 = IOBase.SystemError;
                            return null;
                        }
                    }
                }
            }
        } else {
            code = ((Base$Inr)R.c0)._0;
            for (; (code = code.exec()) != null; );
            if (R.c0.info() == 0) {
                code = ((Base$Inl)R.c0)._0;
                for (; (code = code.exec()) != null; );
                if (R.c0.info() == 0) {
                    code = ((Base$Inl)R.c0)._0;
                    for (; (code = code.exec()) != null; );
                    if (R.c0.info() == 0) {
                        // This mirrors the tag 0 side: Inr, Inl, Inl with a final tag of 0 gives
                        // ProtocolError, and otherwise OtherError.
                        R.c0 = IOBase.ProtocolError;
                        return null;
                    } else {
                        R.c0 = IOBase.OtherError;
                        return null;
                    }
                } else {
                    code = ((Base$Inr)R.c0)._0;
                    for (; (code = code.exec()) != null; );
                    if (R.c0.info() == 0) {
                        R.c0 = IOBase.InvalidArgument;
                        return null;
                    } else {
                        code = ((Base$Inr)R.c0)._0;
                        for (; (code = code.exec()) != null; );
                        if (R.c0.info() == 0) {
                            R.c0 = IOBase.InappropriateType;
                            return null;
                        } else {
                            R.c0 = IOBase.HardwareFault;
                            return null;
                        }
                    }
                }
            } else {
                code = ((Base$Inr)R.c0)._0;
                for (; (code = code.exec()) != null; );
                if (R.c0.info() == 0) {
                    code = ((Base$Inl)R.c0)._0;
                    for (; (code = code.exec()) != null; );
                    if (R.c0.info() == 0) {
                        R.c0 = IOBase.UnsupportedOperation;
                        return null;
                    } else {
                        R.c0 = IOBase.TimeExpired;
                        return null;
                    }
                } else {
                    code = ((Base$Inr)R.c0)._0;
                    for (; (code = code.exec()) != null; );
                    if (R.c0.info() == 0) {
                        R.c0 = IOBase.ResourceVanished;
                        return null;
                    } else {
                        code = ((Base$Inr)R.c0)._0;
                        for (; (code = code.exec()) != null; );
                        if (R.c0.info() == 0) {
                            R.c0 = IOBase.Interrupted;
                            return null;
                        } else {
                            // Only the path Inr, Inr, Inr, Inr, Inr allocates; it builds a fresh
                            // IOBase$DynIOError on each call, while every other outcome is a
                            // static IOBase constant.
                            IOBase$DynIOError dynError = new IOBase$DynIOError();
                            code = ((Base$Inr)R.c0)._0;
                            // The innermost Inr payload is stored as it is, without being driven,
                            // so any evaluation it still needs is left to whoever reads the
                            // DynIOError's _0.
                            dynError._0 = (Closure) code;
                            R.c0 = dynError;
                            return null;
                        }
                    }
                }
            }
        }
    }

    @Override
    public int info() { return 1; }

}
