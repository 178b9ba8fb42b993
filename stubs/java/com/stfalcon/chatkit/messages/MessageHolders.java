// Stand-in for ChatKit (com.stfalcon.chatkit, not served by the registry): which view holder and
// layout show which message. Text messages take the incoming or the outgoing text holder; a
// message that is a MessageContentType takes a registered content type when the content checker
// says it has that content. Holders are built with a (View, Object payload) or a (View) constructor.
package com.stfalcon.chatkit.messages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.R;
import com.stfalcon.chatkit.commons.ImageLoader;
import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.commons.models.MessageContentType;

import java.util.ArrayList;
import java.util.List;

public class MessageHolders {
    private static final int TEXT = 1;

    private final List<ContentType> contentTypes = new ArrayList<>();
    /**
     * The text holders and layouts start unset here, so both text configs must be set before a row
     * is built; ChatKit starts them with its own default holders and layouts.
     */
    private final ContentType text = new ContentType(TEXT);
    private ContentChecker contentChecker;

    public MessageHolders setIncomingTextConfig(Class<? extends BaseMessageViewHolder<? extends IMessage>> holder, int layout) {
        text.incomingHolder = holder;
        text.incomingLayout = layout;
        return this;
    }

    public MessageHolders setOutcomingTextConfig(Class<? extends BaseMessageViewHolder<? extends IMessage>> holder, int layout) {
        text.outcomingHolder = holder;
        text.outcomingLayout = layout;
        return this;
    }

    public <TYPE extends MessageContentType> MessageHolders registerContentType(
            byte type, Class<? extends BaseMessageViewHolder<TYPE>> holder, int incomingLayout,
            int outcomingLayout, ContentChecker contentChecker) {
        ContentType config = new ContentType(type);
        config.incomingHolder = holder;
        config.outcomingHolder = holder;
        config.incomingLayout = incomingLayout;
        config.outcomingLayout = outcomingLayout;
        contentTypes.add(config);
        this.contentChecker = contentChecker;
        return this;
    }

    /** The view type of a message: its content type's number, negative when the sender wrote it. */
    @SuppressWarnings("unchecked")
    int viewTypeOf(IMessage message, String senderId) {
        int type = TEXT;
        if (message instanceof MessageContentType && contentChecker != null) {
            for (ContentType config : contentTypes) {
                if (contentChecker.hasContentFor(message, (byte) config.type)) {
                    type = config.type;
                    break;
                }
            }
        }
        boolean outgoing = message.getUser() != null && senderId.equals(message.getUser().getId());
        return outgoing ? -type : type;
    }

    BaseMessageViewHolder<?> create(ViewGroup parent, int viewType, ImageLoader imageLoader) {
        ContentType config = text;
        for (ContentType each : contentTypes) {
            if (each.type == Math.abs(viewType)) config = each;
        }
        boolean outgoing = viewType < 0;
        Class<? extends BaseMessageViewHolder<?>> holder = outgoing ? config.outcomingHolder : config.incomingHolder;
        int layout = outgoing ? config.outcomingLayout : config.incomingLayout;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        BaseMessageViewHolder<?> created;
        try {
            try {
                created = holder.getDeclaredConstructor(View.class, Object.class).newInstance(view, null);
            } catch (NoSuchMethodException e) {
                created = holder.getDeclaredConstructor(View.class).newInstance(view);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build the view holder " + holder.getName(), e);
        }
        created.imageLoader = imageLoader;
        return created;
    }

    private static final class ContentType {
        final int type;
        Class incomingHolder;
        Class outcomingHolder;
        int incomingLayout;
        int outcomingLayout;

        ContentType(int type) {
            this.type = type;
        }
    }

    /** Tells whether a message has the content of a registered content type. */
    public interface ContentChecker<MESSAGE extends IMessage> {
        boolean hasContentFor(MESSAGE message, byte type);
    }

    /** A message's row: onBind shows the message; isSelected tells whether the row is selected. */
    public static class BaseMessageViewHolder<MESSAGE extends IMessage> extends RecyclerView.ViewHolder {
        protected Object payload;
        protected ImageLoader imageLoader;
        /**
         * Never set to true in this stub; ChatKit sets it through the adapter's selection mode.
         */
        boolean selected;

        public BaseMessageViewHolder(View itemView, Object payload) {
            super(itemView);
            this.payload = payload;
        }

        public boolean isSelected() {
            return selected;
        }

        public void onBind(MESSAGE message) {
        }
    }

    /** A text message from the other side: its text in the layout's messageText. */
    public static class IncomingTextMessageViewHolder<MESSAGE extends IMessage> extends BaseMessageViewHolder<MESSAGE> {
        public IncomingTextMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
        }

        @Override
        public void onBind(MESSAGE message) {
            showText(this, message);
        }
    }

    /** A text message that the sender wrote: its text in the layout's messageText. */
    public static class OutcomingTextMessageViewHolder<MESSAGE extends IMessage> extends BaseMessageViewHolder<MESSAGE> {
        public OutcomingTextMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
        }

        @Override
        public void onBind(MESSAGE message) {
            showText(this, message);
        }
    }

    /**
     * Only the bubble's selection and the text are shown here; ChatKit's holders also show the
     * time and, for incoming messages, load the avatar through the image loader.
     */
    static void showText(BaseMessageViewHolder<?> holder, IMessage message) {
        View bubble = holder.itemView.findViewById(R.id.bubble);
        if (bubble != null) bubble.setSelected(holder.isSelected());
        TextView text = holder.itemView.findViewById(R.id.messageText);
        if (text != null) text.setText(message.getText());
    }
}
