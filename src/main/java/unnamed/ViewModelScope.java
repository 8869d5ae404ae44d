package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

// A view model's suspending block (called with its continuation) and the value it produced.
public final class ViewModelScope {

    public final Function1 block;

    public Object value;

    public ViewModelScope(final Function1 block) {
        this.block = block;
    }

    /**
     * The compiled form of a suspend function: label 0 calls the block, label 1 takes the result it
     * resumed with. Either way the value is stored before it is returned.
     */
    public static Object resumeSuspended(final ViewModelScope owner, final Continuation completion) {
        ViewModelScopeContinuation continuation;
        if (completion instanceof ViewModelScopeContinuation
                && (((ViewModelScopeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ViewModelScopeContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ViewModelScopeContinuation(owner, (ContinuationImpl) completion);
        }
        Object value;
        switch (continuation.label) {
            case 0: {
                continuation.label = 1;
                value = owner.block.invoke(continuation);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            }
            case 1: {
                value = continuation.result;
                ResultKt.throwOnFailure(value);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        owner.value = value;
        return value;
    }
}
