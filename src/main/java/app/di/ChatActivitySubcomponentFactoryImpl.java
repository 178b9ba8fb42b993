/*
 * Creates a ChatActivityComponent bound to the stored AppComponentImpl, one for each ChatActivity
 * passed to create.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeChatActivityInjector;
import com.dralelin.profile_feature.view.ChatActivity;

import dagger.internal.Preconditions;

final class ChatActivitySubcomponentFactoryImpl implements ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent.Factory {
  final AppComponentImpl parentComponent;

  ChatActivitySubcomponentFactoryImpl(
      final AppComponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent create(Object activityObject) {
    // create receives Object, so the cast comes first. A non-ChatActivity throws
    // ClassCastException, and null passes the cast and is then rejected by the null check.
    ChatActivity activity = (ChatActivity) activityObject;
    Preconditions.checkNotNull(activity);
    return new ChatActivityComponent(parentComponent, activity);
  }
}
