/*
 * Continuation for a suspending ViewModelScope call: invokeSuspend stores the resumed value, flags
 * label, and calls ViewModelScope.resumeSuspended again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelScopeContinuation extends ContinuationImpl {
    /**
     * Set by invokeSuspend just before control passes to resumeSuspended.
     */
    public Object result;
    public final ViewModelScope owner;
    public int label;

    public ViewModelScopeContinuation(ViewModelScope owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return ViewModelScope.resumeSuspended(this.owner, this);
    }
}
