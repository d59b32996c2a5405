package app.session;

import api.client.FormState;

/**
 * Opens one of the app's web pages through the activity's openUrl. The kind picks the page: 1 to 4
 * are the account menu's rows (help, privacy policy, contact, terms of service), 5 the plans page,
 * 6 the subscription page, 7 the bolts shop, 8 the plans page again (the bolts card's "See plans"), 9 the help page on the VPN's
 * always-on and kill switch settings.
 */
public final class LinkOpener implements c2.a_2 {
    public static final String SITE = "https://torsavia.example/";

    public final FormState formState;
    public final int kind;

    public LinkOpener(FormState formState, int kind) {
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String page;
        switch (this.kind) {
            case 1:
                page = "help";
                break;
            case 2:
                page = "privacy";
                break;
            case 3:
                page = "contact";
                break;
            case 4:
                page = "terms";
                break;
            case 5:
            case 8:
                page = "plans";
                break;
            case 6:
                page = "account/subscription";
                break;
            case 7:
                page = "bolts/shop";
                break;
            default:
                page = "help/always-on";
                break;
        }
        this.formState.openUrl.g(SITE.concat(page));
        return P1.m_2.a;
    }
}
