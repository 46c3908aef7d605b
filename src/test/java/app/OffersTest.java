/*
 * Signs in, opens the sell tab and walks through offers as a user would: form checks, sending
 * offers with a category and photo, then answering prices that the server sets. The prices are set
 * on the server by offer id, and the ids follow the order in which the offers were sent. A restart
 * at the end shows that the counter-price is held by the server, and reading the shared
 * MainViewModel checks where the chat button leads.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.session.MainViewModel;
import app.session.Screen;
import standin.Device;
import standin.Session;

/** From the app's start: the sell screen, a new offer, and the answer to an offer's price. */
@RunWith(RobolectricTestRunner.class)
public final class OffersTest {
    private final Session session = new Session();

    @After
    public void close() {
        this.session.close();
    }

    private Device signIn() {
        // Anna has a phone, so the sell screen shows no phone prompt.
        this.session.backend.addUser("Анна Петрова", "anna@example.com", "+7 900 123-45-67", "secret1");
        Device device = this.session.signIn("anna@example.com", "secret1");
        device.click("Продать");
        return device;
    }

    /** Sends a new offer from the sell screen; its detail opens, and its back button returns to the list. */
    private static void sendOffer(Device device, String title, String category) {
        device.click("Предложить предмет");
        device.type("Название", title);
        device.click(category);
        device.click("Добавить фото");
        // Names the photo after the title's hash, so each offer picks its own file.
        device.answer(device.photo(title.hashCode() + ".jpg"));
        device.click("Отправить на оценку");
        // After sending, the offer's detail opens with the status "На оценке", before going back
        // to the list.
        assertTrue(device.dump(), device.has("Предложение") && device.has(title) && device.has("На оценке"));
        device.click("Назад");
    }

    @Test
    public void newOffersWithPhotosAndCategoriesShowInTheList() throws Exception {
        Device device = signIn();
        assertTrue(device.dump(), device.has("Как это работает") && device.has("Мои предложения"));

        device.click("Предложить предмет");
        // An empty form is not sent; the title check is the first error shown.
        device.click("Отправить на оценку");
        assertTrue(device.dump(), device.has("Укажите название (минимум 2 символа)."));
        // Going back here creates no offer, so the first real offer below gets the first id.
        device.click("Назад");

        sendOffer(device, "Открытка 1905 года", "История и политика");
        sendOffer(device, "Пластинка с автографом", "Музыка");
        sendOffer(device, "Мяч с подписями команды", "Спорт");
        String list = device.dump();
        assertTrue(list, device.has("Открытка 1905 года") && device.has("Пластинка с автографом") && device.has("Мяч с подписями команды"));
        assertTrue(list, device.has("История и политика") && device.has("Музыка") && device.has("Спорт"));
    }

    @Test
    public void pricedOffersAreAcceptedCounteredAndDeclined() throws Exception {
        Device device = signIn();
        sendOffer(device, "Открытка 1905 года", "История и политика");
        sendOffer(device, "Пластинка с автографом", "Музыка");
        sendOffer(device, "Мяч с подписями команды", "Спорт");
        // OF-1001, OF-1002 and OF-1003 are the three offers above, in the order they were sent.
        this.session.backend.priceOffer("OF-1001", 12000, "Хорошая сохранность");
        // With a null note, the detail shows only the price.
        this.session.backend.priceOffer("OF-1002", 20000, null);
        this.session.backend.priceOffer("OF-1003", 9000, null);
        // Leaving the sell tab and coming back builds the screen again, after the prices were set
        // on the server.
        device.click("Заявки");
        device.click("Продать");

        device.click("Открытка 1905 года");
        // The price 12000 shows with a group separator as "12 000", and the note is shown in «»
        // quotes.
        assertTrue(device.dump(), device.has("12 000") && device.has("«Хорошая сохранность»"));
        device.click("Принять цену");
        assertTrue(device.dump(), device.has("Вы согласились с ценой. Администрация свяжется с вами для оформления сделки."));
        assertTrue(device.dump(), device.has("Цена принята"));
        device.click("Назад");

        device.click("Пластинка с автографом");
        device.click("Предложить свою цену");
        // The amount 15000 comes back as "Вы предложили 15 000".
        device.type("Сумма, ₽", "15000");
        device.click("Отправить");
        assertTrue(device.dump(), device.has("Вы предложили 15 000") && device.has("Ваша цена отправлена администрации."));
        device.click("Назад");

        device.click("Мяч с подписями команды");
        device.click("Отказаться от продажи");
        // Declining asks for confirmation first; the offer only changes after "Отказаться" is
        // clicked.
        assertTrue(device.dump(), device.has("Отказаться от продажи?"));
        device.click("Отказаться");
        assertTrue(device.dump(), device.has("Вы отказались от продажи.") && device.has("Отказ от продажи"));
        device.click("Назад");

        String list = device.dump();
        assertTrue(list, device.has("Цена принята") && device.has("Встречная цена") && device.has("Отказ от продажи"));
        // "Цена предложена" is the state of a priced offer that has no answer yet, so all three
        // must have left it.
        assertFalse(list, device.has("Цена предложена"));

        // The server holds the counter-price: a fresh start shows it on the detail.
        device = this.session.restart();
        device.click("Продать");
        device.click("Пластинка с автографом");
        assertTrue(device.dump(), device.has("Вы предложили 15 000"));
        device.click("Обсудить цену в чате");
        // ViewModelProvider on the host activity returns the MainViewModel the screens use, so its
        // state can be read directly.
        MainViewModel viewModel = new androidx.lifecycle.ViewModelProvider(device.host()).get(MainViewModel.class);
        // The chat opens with the offer's id as its reference, and the screen switches to Chat.
        assertEquals("OF-1002", viewModel.chatReferenceId.getValue());
        assertEquals(Screen.Chat, viewModel.getScreen());
    }
}
