package app.creator2;

import api.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 runs the query through api. Any other kind calls runRequest with a new kind-0 action
 * for the same owner and query.
 */
public final class OwnerQueryAction implements Function0 {
    public final int kind;
    public final OwnerViewModel owner;
    public final String query;

    /**
     * kind is the last argument here but the first field.
     */
    public OwnerQueryAction(OwnerViewModel owner, String query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OwnerViewModel owner = this.owner;
                ApiClient api = owner.api;
                Session userState = owner.getUserState();
                // The token is null when there is no user state. The query still runs in that
                // case.
                String token = userState != null ? userState.token : null;
                return ApiClient.callApi(api, this.query, null, token, 6);
            default:
                OwnerViewModel viewModel = this.owner;
                viewModel.runRequest(new OwnerQueryAction(viewModel, this.query, 0));
                return Unit.INSTANCE;
        }
    }
}
