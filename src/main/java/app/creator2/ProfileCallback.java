package app.creator2;

import app.creator.CreatorUtils;

/**
 * Variants 0, 1 and 2 render ProfileContent, ProfileOverview and ProfilePanel. Any other value
 * renders ProfileSection. All of them receive the same state and model.
 */
public final class ProfileCallback implements z3.e_2 {
    public final int variant;
    public final CommunityState state;
    public final CreatorModel model;

    public ProfileCallback(CommunityState state, CreatorModel model, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.model = model;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                CreatorUtils.ProfileContent(this.state, this.model, composer, O.b_2.w(1));
                break;
            case 1:
                CreatorUtils.ProfileOverview(this.state, this.model, composer, O.b_2.w(1));
                break;
            case 2:
                CreatorUtils.ProfilePanel(this.state, this.model, composer, O.b_2.w(1));
                break;
            default:
                CreatorUtils.ProfileSection(this.state, this.model, composer, O.b_2.w(1));
                break;
        }
        return m3.m_2.a;
    }
}
