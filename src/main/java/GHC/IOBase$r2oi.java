/*
 * Rebuilds an IOErrorType from nested Inl/Inr values by walking down the sum: at each level it
 * evaluates the current value, reads tag 0 as Inl and any other tag as Inr, then evaluates that
 * constructor's payload and continues. Each of the 19 nullary IOBase constants is chosen at the
 * last step only by whether the tag is 0; the path five Inr deep ends in a new DynIOError. For
 * that case it undoes the wrapping built by IOBase$r2oc and IOBase$r2ot.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r2oi extends Closure implements Closure.Fun {
	// IOErrorType from its Inl/Inr sum representation
	public Code exec() throws InterruptedException {
		{
			Code code = R.c0;
			do {
				code = code.exec();
			} while (code != null);
		}
		// Inl at the top leads to the ten constants AlreadyExists through SystemError; Inr leads
		// to the other nine and to DynIOError.
		if (R.c0.info() == 0) {
			{
				Code code = ((Base$Inl)R.c0)._0;
				do {
					code = code.exec();
				} while (code != null);
			}
			if (R.c0.info() == 0) {
				{
					Code code = ((Base$Inl)R.c0)._0;
					do {
						code = code.exec();
					} while (code != null);
				}
				// Example path: Inl, Inl, Inl, then a tag-0 value yields AlreadyExists, while a
				// nonzero tag there yields NoSuchThing.
				if (R.c0.info() == 0) {
					{
						Code code = ((Base$Inl)R.c0)._0;
						do {
							code = code.exec();
						} while (code != null);
					}
					if (R.c0.info() == 0) {
						R.c0 = (Closure)IOBase.AlreadyExists;
						return null;
					} else {
						R.c0 = (Closure)IOBase.NoSuchThing;
						return null;
					}
				} else {
					{
						Code code = ((Base$Inr)R.c0)._0;
						do {
							code = code.exec();
						} while (code != null);
					}
					// Inl, Inl, Inr with a tag-0 payload gives ResourceBusy; otherwise one more
					// Inr level separates ResourceExhausted from EOF.
					if (R.c0.info() == 0) {
						R.c0 = (Closure)IOBase.ResourceBusy;
						return null;
					} else {
						{
							Code code = ((Base$Inr)R.c0)._0;
							do {
								code = code.exec();
							} while (code != null);
						}
						if (R.c0.info() == 0) {
							R.c0 = (Closure)IOBase.ResourceExhausted;
							return null;
						} else {
							R.c0 = (Closure)IOBase.EOF;
							return null;
						}
					}
				}
			} else {
				{
					// Inl, Inr, Inl: a tag-0 payload gives IllegalOperation, a nonzero one
					// PermissionDenied.
					Code code = ((Base$Inr)R.c0)._0;
					do {
						code = code.exec();
					} while (code != null);
				}
				if (R.c0.info() == 0) {
					{
						Code code = ((Base$Inl)R.c0)._0;
						do {
							code = code.exec();
						} while (code != null);
					}
					if (R.c0.info() == 0) {
						R.c0 = (Closure)IOBase.IllegalOperation;
						return null;
					} else {
						R.c0 = (Closure)IOBase.PermissionDenied;
						return null;
					}
				} else {
					{
						Code code = ((Base$Inr)R.c0)._0;
						do {
							code = code.exec();
						} while (code != null);
					}
					// Inl, Inr, Inr: tag 0 gives UserError, else a further Inr splits
					// UnsatisfiedConstraints from SystemError.
					if (R.c0.info() == 0) {
						R.c0 = (Closure)IOBase.UserError;
						return null;
					} else {
						{
							Code code = ((Base$Inr)R.c0)._0;
							do {
								code = code.exec();
							} while (code != null);
						}
						if (R.c0.info() == 0) {
							R.c0 = (Closure)IOBase.UnsatisfiedConstraints;
							return null;
						} else {
							R.c0 = (Closure)IOBase.SystemError;
							return null;
						}
					}
				}
			}
		} else {
			{
				Code code = ((Base$Inr)R.c0)._0;
				do {
					code = code.exec();
				} while (code != null);
			}
			// Inr, Inl covers ProtocolError, OtherError, InvalidArgument, InappropriateType and
			// HardwareFault; Inr, Inr covers the rest.
			if (R.c0.info() == 0) {
				{
					Code code = ((Base$Inl)R.c0)._0;
					do {
						code = code.exec();
					} while (code != null);
				}
				if (R.c0.info() == 0) {
					{
						Code code = ((Base$Inl)R.c0)._0;
						do {
							code = code.exec();
						} while (code != null);
					}
					if (R.c0.info() == 0) {
						R.c0 = (Closure)IOBase.ProtocolError;
						return null;
					} else {
						R.c0 = (Closure)IOBase.OtherError;
						return null;
					}
				} else {
					{
						Code code = ((Base$Inr)R.c0)._0;
						do {
							code = code.exec();
						} while (code != null);
					}
					if (R.c0.info() == 0) {
						R.c0 = (Closure)IOBase.InvalidArgument;
						return null;
					} else {
						{
							Code code = ((Base$Inr)R.c0)._0;
							do {
								code = code.exec();
							} while (code != null);
						}
						if (R.c0.info() == 0) {
							R.c0 = (Closure)IOBase.InappropriateType;
							return null;
						} else {
							R.c0 = (Closure)IOBase.HardwareFault;
							return null;
						}
					}
				}
			} else {
				{
					// Inr, Inr, Inl splits UnsupportedOperation from TimeExpired; Inr, Inr, Inr
					// leads on to ResourceVanished, Interrupted or DynIOError.
					Code code = ((Base$Inr)R.c0)._0;
					do {
						code = code.exec();
					} while (code != null);
				}
				if (R.c0.info() == 0) {
					{
						Code code = ((Base$Inl)R.c0)._0;
						do {
							code = code.exec();
						} while (code != null);
					}
					if (R.c0.info() == 0) {
						R.c0 = (Closure)IOBase.UnsupportedOperation;
						return null;
					} else {
						R.c0 = (Closure)IOBase.TimeExpired;
						return null;
					}
				} else {
					{
						Code code = ((Base$Inr)R.c0)._0;
						do {
							code = code.exec();
						} while (code != null);
					}
					if (R.c0.info() == 0) {
						R.c0 = (Closure)IOBase.ResourceVanished;
						return null;
					} else {
						{
							Code code = ((Base$Inr)R.c0)._0;
							do {
								code = code.exec();
							} while (code != null);
						}
						// A nonzero tag here means five Inr layers; the innermost Inr's payload,
						// not evaluated, becomes the DynIOError's field.
						if (R.c0.info() == 0) {
							R.c0 = (Closure)IOBase.Interrupted;
							return null;
						} else {
							IOBase$DynIOError result = new IOBase$DynIOError();
							result._0 = ((Base$Inr)R.c0)._0;
							R.c0 = (Closure)result;
							return null;
						}
					}
				}
			}
		}
	}
	public int info() { return 1; }
}
