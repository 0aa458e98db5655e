package trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import handlers.ExtraCommandHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Service the browser binds to. Each message's data names a command under "command", with its
 * arguments beside it; the first registered handler that answers it gives the reply, and a
 * command that none takes is answered with an empty Bundle.
 */
public class BaseDelegationService extends Service {
    /**
     * Handlers are asked in the order they were registered, and the first non-null answer wins.
     */
    private final List<ExtraCommandHandler> handlers = new ArrayList<>();

    public void registerCommandHandler(ExtraCommandHandler handler) {
        handlers.add(handler);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Messages are handled on the main looper, so handlers run there one at a time.
        return new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                Bundle args = message.getData();
                String command = args.getString("command");
                Bundle answer = null;
                // A message without a "command" string skips every handler and is answered with an
                // empty Bundle.
                for (int i = 0; command != null && answer == null && i < handlers.size(); i++) {
                    answer = handlers.get(i).handleExtraCommand(
                            BaseDelegationService.this, command, args);
                }
                Message reply = Message.obtain();
                reply.setData(answer == null ? new Bundle() : answer);
                try {
                    // The sender must set replyTo, because the reply goes only there.
                    message.replyTo.send(reply);
                } catch (RemoteException e) {
                    // The browser has gone away; nobody is left to answer.
                }
            }
        }).getBinder();
    }
}
