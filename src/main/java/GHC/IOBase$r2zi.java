/*
 * Turns nested Base$Inl/Base$Inr cells back into IOBase exception values. It evaluates R.c0,
 * treats info 0 as Base$Inl and any other tag as Base$Inr, reads that cell's _0, evaluates it, and
 * switches again. Most paths use four levels. The paths to Deadlock, DynException, RecSelError and
 * RecUpdError evaluate a fifth. BlockedOnDeadMVar, BlockedIndefinitely, NestedAtomically,
 * NonTermination and Deadlock are chosen by a tag alone and take an IOBase static. Every other
 * leaf wraps the innermost cell's _0, unevaluated, in a new exception object. The result is left
 * in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Decodes a nested Inl/Inr sum encoding back into an exception value.
 */
public class IOBase$r2zi extends Closure implements Closure.Fun {
	public Code exec() 
	throws InterruptedException {
		// Forces the argument by running steps until one returns null; the evaluated outer cell is
		// then read from R.c0.
		Code result = R.c0;
		do {
			result = result.exec();
		} while(result != null);

		switch(R.c0.info()) {
		case 0: {
			// The field must be read before it is evaluated, because the loop that follows
			// overwrites R.c0 and the outer cell is then no longer reachable through the register.
			Code level1 = ((Base$Inl)R.c0)._0;
			do {
				level1 = level1.exec();
			} while(level1 != null);

			// This switch sees the child just evaluated, not the outer cell. Tag 0 is handled as
			// Base$Inl and every other tag as Base$Inr.
			switch(R.c0.info()) {
			case 0: {
				// The local keeps the cell reachable, since evaluating its field next replaces
				// R.c0.
				Base$Inl sum1 = (Base$Inl)R.c0;
				Code level2 = sum1._0;
				do {
					level2 = level2.exec();
				} while(level2 != null);

				switch(R.c0.info()) {
				case 0: {
					Base$Inl sum2 = (Base$Inl)R.c0;
					Code level3 = sum2._0;
					do {
						level3 = level3.exec();
					} while(level3 != null);

					switch(R.c0.info()) {
					case 0: {
						Base$Inl sum3 = (Base$Inl)R.c0;
						// Example: Inl(Inl(Inl(Inl p))) ends here, and the new ArithException
						// takes p as it is, without evaluating it.
						IOBase$ArithException ex = new IOBase$ArithException();
						ex._0 = sum3._0;
						R.c0 = ex;
						break;
					}
					default: {
						Base$Inr sum3 = (Base$Inr)R.c0;
						IOBase$ArrayException ex = new IOBase$ArrayException();
						ex._0 = sum3._0;
						R.c0 = ex;
						break;
					}
					}
					break;
				}
				default: {
					Base$Inr sum2 = (Base$Inr)R.c0;
					Code level3 = sum2._0;
					do {
						level3 = level3.exec();
					} while(level3 != null);

					switch(R.c0.info()) {
					case 0: {
						Base$Inl sum3 = (Base$Inl)R.c0;
						IOBase$AssertionFailed ex = new IOBase$AssertionFailed();
						ex._0 = sum3._0;
						R.c0 = ex;
						break;
					}
					default: {
						Base$Inr sum3 = (Base$Inr)R.c0;
						IOBase$AsyncException ex = new IOBase$AsyncException();
						ex._0 = sum3._0;
						R.c0 = ex;
						break;
					}
					}
					break;
				}
				}
				break;
			}
			default: {
				Base$Inr sum1 = (Base$Inr)R.c0;
				Code level2 = sum1._0;
				do {
					level2 = level2.exec();
				} while(level2 != null);

				switch(R.c0.info()) {
				case 0: {
					Base$Inl sum2 = (Base$Inl)R.c0;
					Code level3 = sum2._0;
					do {
						level3 = level3.exec();
					} while(level3 != null);

					// At this depth the value is judged only by its tag. Its field is never read,
					// and the result is an IOBase static.
					switch(R.c0.info()) {
					case 0:
						R.c0 = IOBase.BlockedOnDeadMVar;
						break;
					default:
						R.c0 = IOBase.BlockedIndefinitely;
						break;
					}
					break;
				}
				default: {
					Base$Inr sum2 = (Base$Inr)R.c0;
					Code level3 = sum2._0;
					do {
						level3 = level3.exec();
					} while(level3 != null);

					switch(R.c0.info()) {
					case 0:
						R.c0 = IOBase.NestedAtomically;
						break;
					default: {
						Base$Inr sum3 = (Base$Inr)R.c0;
						Code level4 = sum3._0;
						// Only this Inr branch goes a fifth level deep. Inl(Inr(Inr(Inr(Inl …))))
						// gives Deadlock, and Inl(Inr(Inr(Inr(Inr p)))) gives a DynException
						// wrapping p.
						do {
							level4 = level4.exec();
						} while(level4 != null);

						switch(R.c0.info()) {
						case 0:
							R.c0 = IOBase.Deadlock;
							break;
						default: {
							Base$Inr sum4 = (Base$Inr)R.c0;
							IOBase$DynException ex = new IOBase$DynException();
							ex._0 = sum4._0;
							R.c0 = ex;
							break;
						}
						}
						break;
					}
					}
					break;
				}
				}
				break;
			}
			}
			break;
		}
		default: {
			// Right side of the top split, cast inline because the outer cell is needed only for
			// its field. ErrorCall, ExitException, IOException and NoMethodError sit under its
			// Inl, and the rest sit under its Inr.
			Code level1 = ((Base$Inr)R.c0)._0;
			do {
				level1 = level1.exec();
			} while(level1 != null);

			switch(R.c0.info()) {
			case 0: {
				Base$Inl sum1 = (Base$Inl)R.c0;
				Code level2 = sum1._0;
				do {
					level2 = level2.exec();
				} while(level2 != null);

				switch(R.c0.info()) {
				case 0: {
					Base$Inl sum2 = (Base$Inl)R.c0;
					Code level3 = sum2._0;
					do {
						level3 = level3.exec();
					} while(level3 != null);

					switch(R.c0.info()) {
					case 0: {
						Base$Inl sum3 = (Base$Inl)R.c0;
						// Example: Inr(Inl(Inl(Inl p))) produces an ErrorCall holding p.
						IOBase$ErrorCall ex = new IOBase$ErrorCall();
						ex._0 = sum3._0;
						R.c0 = ex;
						break;
					}
					default: {
						Base$Inr sum3 = (Base$Inr)R.c0;
						IOBase$ExitException ex = new IOBase$ExitException();
						ex._0 = sum3._0;
						R.c0 = ex;
						break;
					}
					}
					break;
				}
				default: {
					Base$Inr sum2 = (Base$Inr)R.c0;
					Code level3 = sum2._0;
					do {
						level3 = level3.exec();
					} while(level3 != null);

					switch(R.c0.info()) {
					case 0: {
						Base$Inl sum3 = (Base$Inl)R.c0;
						IOBase$IOException ex = new IOBase$IOException();
						ex._0 = sum3._0;
						R.c0 = ex;
						break;
					}
					default: {
						Base$Inr sum3 = (Base$Inr)R.c0;
						IOBase$NoMethodError ex = new IOBase$NoMethodError();
						ex._0 = sum3._0;
						R.c0 = ex;
						break;
					}
					}
					break;
				}
				}
				break;
			}
			default: {
				Base$Inr sum1 = (Base$Inr)R.c0;
				Code level2 = sum1._0;
				do {
					level2 = level2.exec();
				} while(level2 != null);

				switch(R.c0.info()) {
				case 0: {
					Base$Inl sum2 = (Base$Inl)R.c0;
					Code level3 = sum2._0;
					do {
						level3 = level3.exec();
					} while(level3 != null);

					switch(R.c0.info()) {
					case 0:
						// Tag 0 at this level gives the shared NonTermination static without
						// reading the cell's field.
						R.c0 = IOBase.NonTermination;
						break;
					default: {
						Base$Inr sum3 = (Base$Inr)R.c0;
						IOBase$PatternMatchFail ex = new IOBase$PatternMatchFail();
						ex._0 = sum3._0;
						R.c0 = ex;
						break;
					}
					}
					break;
				}
				default: {
					Base$Inr sum2 = (Base$Inr)R.c0;
					Code level3 = sum2._0;
					do {
						level3 = level3.exec();
					} while(level3 != null);

					switch(R.c0.info()) {
					case 0: {
						Base$Inl sum3 = (Base$Inl)R.c0;
						IOBase$RecConError ex = new IOBase$RecConError();
						ex._0 = sum3._0;
						R.c0 = ex;
						break;
					}
					default: {
						Base$Inr sum3 = (Base$Inr)R.c0;
						// RecSelError and RecUpdError share the prefix Inr, Inr, Inr, Inr and are
						// told apart only by the fifth cell.
						Code level4 = sum3._0;
						do {
							level4 = level4.exec();
						} while(level4 != null);

						switch(R.c0.info()) {
						case 0: {
							Base$Inl sum4 = (Base$Inl)R.c0;
							IOBase$RecSelError ex = new IOBase$RecSelError();
							ex._0 = sum4._0;
							R.c0 = ex;
							break;
						}
						default: {
							// Any fifth-level tag other than 0 arrives here. The cast to Base$Inr
							// throws ClassCastException if the value is of another class.
							Base$Inr sum4 = (Base$Inr)R.c0;
							IOBase$RecUpdError ex = new IOBase$RecUpdError();
							ex._0 = sum4._0;
							R.c0 = ex;
							break;
						}
						}
						break;
					}
					}
					break;
				}
				}
				break;
			}
			}
			break;
		}
		}
		// Null ends the caller's step loop; the decoded exception or static is in R.c0.
		return null;
	}
	
	public int info() { return 1; }
}
