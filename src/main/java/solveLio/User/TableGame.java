/*
 * Builds the player's Swing board from the given character names: one button per name, a command
 * panel, and a panel showing a card drawn from the same names. Clicking a character button rules
 * it out by disabling it, and that click also unlocks the pass-turn button. Passing the turn calls
 * Match.passa, and quitting shows a farewell dialog and then ends the program. setConferma lets
 * outside code unlock the pass button without a character click.
 */
package solveLio.User;

import solveLio.Background.BackgroundCard;
import solveLio.Background.BackgroundCharac;
import solveLio.Common.ExtractionCard;
import solveLio.Common.IExtractionCard;
import solveLio.Common.Match;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class TableGame extends JPanel {
	
	private static final long serialVersionUID = -2392437398628791543L;
	private JButton conferma=new JButton("Passa Turno");
	private JButton esci=new JButton("Abbandona la partita");
	private String carta;
	private IExtractionCard card=new ExtractionCard();
	private JButton[] charact;
	
	public TableGame(String[] arrayLiv) {
		
		setLayout(new BorderLayout());
		// Starts disabled so the player can't pass the turn before ruling out a character or
		// before setConferma is called.
		conferma.setEnabled(false);
		
		JPanel tab=new JPanel(new FlowLayout());
		// The buttons follow the order of arrayLiv, so index i always stands for arrayLiv[i].
		charact=new JButton[arrayLiv.length];
		

		for(int countChar=0;countChar<charact.length;countChar++){
			
			charact[countChar]=new BackgroundCard(arrayLiv[countChar]);
			charact[countChar].setPreferredSize(new Dimension(130,130));
			charact[countChar].setBorderPainted(true);
			charact[countChar].setBorder(BorderFactory.createMatteBorder(2, 2, 2, 2,Color.BLACK));
			// This final copy is what the anonymous listener captures, because the loop variable
			// countChar changes on each pass and can't be captured.
			final JButton button=charact[countChar];
			charact[countChar].addActionListener(new ActionListener() {
				
				public void actionPerformed(ActionEvent e) {
					// A disabled button no longer fires events, so a ruled-out character can't be
					// clicked again.
					button.setEnabled(false);
					button.setBorderPainted(false);
					conferma.setEnabled(true);
				}
			});
			tab.add(charact[countChar]);
		}
		
		add(tab,BorderLayout.CENTER);
		
		//Pannello Comandi
		JPanel pComandi=new JPanel(new GridBagLayout());
		pComandi.setBorder(new TitledBorder("Vai ora tocca a te.."));
		GridBagConstraints com=new GridBagConstraints();
		com.gridy=0;
		com.insets=new Insets(3,3,3,3);
		com.fill=GridBagConstraints.VERTICAL;
		
		com.gridy++;
		
		conferma.addActionListener(new ActionListener() {
			
			public void actionPerformed(ActionEvent e) {
				
				Match.passa();
			}
		});
		pComandi.add(conferma);
		com.gridy++;
		esci.addActionListener(new ActionListener() {
			
			public void actionPerformed(ActionEvent e) {
				
				JOptionPane.showMessageDialog(User.frame2, "Hai abbandonato la partita!\n Grazie di aver giocato con noi!");
				// Exits the whole JVM, not just this match.
				System.exit(0);
				
			}
		});
		pComandi.add(esci);
		com.gridy++;
		
		// Pannello carta personaggio da indovinare
		
		carta=card.extraction(arrayLiv);
		
		JPanel pCarta= new BackgroundCharac(carta);
	
		JPanel pWest=new JPanel(new BorderLayout());
		pWest.add(pComandi,BorderLayout.NORTH);
		pWest.add(pCarta,BorderLayout.CENTER);
		// The label shows the name of the card drawn above from arrayLiv.
		JLabel labelCard=new JLabel("La tua carta per questo turno è:"+carta);
		pWest.add(labelCard,BorderLayout.SOUTH);
		
		
		add(pWest,BorderLayout.EAST);
		
		setBorder(new TitledBorder("Il tuo tavolo da gioco"));
		setPreferredSize(new Dimension(900,600));
		setFocusable(true);
		requestFocus();

	}
	
	public void setConferma(){
		conferma.setEnabled(true);
	}	
}
