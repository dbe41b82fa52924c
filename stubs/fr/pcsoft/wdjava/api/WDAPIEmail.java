// Stand-in for the runtime's e-mail functions, written from this project's calls only: hands SMTP to Angus Mail.
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import jakarta.mail.Message;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

public class WDAPIEmail {
	private static final Map<String, Transport> sessions = new HashMap<>();
	private static int delai = 15;

	public static WDObjet emailChangeTimeOut(Object secondes) { delai = (int) WDObjet.nombre(secondes); return new WDBooleen(true); }

	/** A session named by its user, on host:port, with STARTTLS when asked. */
	public static WDObjet emailOuvreSessionSMTP(Object utilisateur, Object motDePasse, Object serveur, int port, boolean ssl, int option) {
		return ouvre(WDObjet.texte(utilisateur), WDObjet.texte(motDePasse), WDObjet.texte(serveur), port, option != 0);
	}

	public static WDObjet emailOuvreSessionSMTP(Object utilisateur, Object motDePasse, Object serveur, Object port) {
		return ouvre(WDObjet.texte(utilisateur), WDObjet.texte(motDePasse), WDObjet.texte(serveur), (int) WDObjet.nombre(port), false);
	}

	private static WDObjet ouvre(String utilisateur, String motDePasse, String serveur, int port, boolean tls) {
		Properties p = new Properties();
		p.put("mail.smtp.host", serveur);
		p.put("mail.smtp.port", String.valueOf(port));
		p.put("mail.smtp.auth", String.valueOf(!utilisateur.isEmpty()));
		p.put("mail.smtp.starttls.enable", String.valueOf(tls));
		p.put("mail.smtp.connectiontimeout", String.valueOf(delai * 1000));
		p.put("mail.smtp.timeout", String.valueOf(delai * 1000));
		try {
			Transport t = Session.getInstance(p).getTransport("smtp");
			t.connect(serveur, port, utilisateur, motDePasse);
			sessions.put(utilisateur, t);
			return new WDBooleen(true);
		} catch (Exception e) {
			return new WDBooleen(false);
		}
	}

	public static WDObjet emailRAZ() {
		WDVariableEmail.getSujet().setValeur("");
		for (WDObjet o : new WDObjet[] { WDVariableEmail.getCc(), WDVariableEmail.getDestinataire(), WDVariableEmail.getCci() })
			((WDVariableEmail.Liste) o).adresses.clear();
		for (WDObjet o : new WDObjet[] { WDVariableEmail.getNbCc(), WDVariableEmail.getNbDestinataire(), WDVariableEmail.getNbCci(),
				WDVariableEmail.getAccuseReception(), WDVariableEmail.getExpediteur(), WDVariableEmail.getHTML() })
			o.setValeur("");
		return new WDBooleen(true);
	}

	/** Sends the message of the Email variable through the session. */
	public static WDObjet emailEnvoieMessage(Object session) {
		Transport t = sessions.get(WDObjet.texte(session));
		if (t == null) return new WDBooleen(false);
		try {
			MimeMessage m = new MimeMessage(Session.getInstance(new Properties()));
			m.setFrom(new InternetAddress(WDVariableEmail.getExpediteur().getString()));
			ajoute(m, Message.RecipientType.TO, WDVariableEmail.getDestinataire(), WDVariableEmail.getNbDestinataire());
			ajoute(m, Message.RecipientType.CC, WDVariableEmail.getCc(), WDVariableEmail.getNbCc());
			ajoute(m, Message.RecipientType.BCC, WDVariableEmail.getCci(), WDVariableEmail.getNbCci());
			m.setSubject(WDVariableEmail.getSujet().getString(), "UTF-8");
			m.setContent(WDVariableEmail.getHTML().getString(), "text/html; charset=UTF-8");
			if (WDVariableEmail.getAccuseReception().getBoolean()) m.setHeader("Disposition-Notification-To", WDVariableEmail.getExpediteur().getString());
			m.saveChanges();
			t.sendMessage(m, m.getAllRecipients());
			return new WDBooleen(true);
		} catch (Exception e) {
			return new WDBooleen(false);
		}
	}

	private static void ajoute(MimeMessage m, Message.RecipientType type, WDObjet liste, WDObjet nb) throws Exception {
		List<? extends WDObjet> adresses = ((WDVariableEmail.Liste) liste).adresses;
		for (int i = 0; i < Math.min(nb.getInt(), adresses.size()); i++)
			if (!adresses.get(i).getString().isEmpty()) m.addRecipient(type, new InternetAddress(adresses.get(i).getString()));
	}

	public static WDObjet emailFermeSession(Object session) {
		Transport t = sessions.remove(WDObjet.texte(session));
		try { if (t != null) t.close(); } catch (Exception e) { return new WDBooleen(false); }
		return new WDBooleen(true);
	}
}
