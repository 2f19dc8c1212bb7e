package solveLio.User;

import solveLio.Common.IPListener;
import solveLio.Common.Match;
import solveLio.Common.Win;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * The human side; every exchange goes through modal dialogs on frame2.
 */
public class User implements IPListener {
	
	private String[] arrayLiv; // l'arryLiv ridotto in base alle scelte del livello
	/**
	 * Static so TableGame can use the same frame as dialog parent.
	 */
	public static JFrame frame2=new JFrame("Indovina chi?");	
	private Win win =new Win();
	
	public User(String[] arrayLiv) {
		
		this.arrayLiv = arrayLiv;
	}

	@Override
	public String askTheQuestion() {
		String option="Vuoi già indovinare il personaggio?";
		int n = JOptionPane.showConfirmDialog(frame2,option,"Benvenuto!",JOptionPane.YES_NO_OPTION);    
		// On Yes the guess goes to Win.finish and "Finito" tells the opponent no answer follows.
		if(n==JOptionPane.YES_OPTION){
			String domanda=JOptionPane.showInputDialog(frame2,"Qual'è secondo te il personaggio dell' avversario? \n (scrivi il nome tutto in maiuscolo)",null);
			win.finish(domanda);
			return "Finito";
		}
		else{
			// Returned as typed, and Server compares it exactly against the traits.
			String domanda=JOptionPane.showInputDialog(frame2,"Cosa chiedi all'avversario? \n (inserisci solo la parola chiave, ricorda che se sono più parole devi mettere lo spazio)",null);
			return domanda;
		}
	}

	@Override
	public void readAnswer(String m) {
		
		JOptionPane.showMessageDialog(frame2, m);
	}

	@Override
	public String giveAnswer(String q) {
		
		// The end-of-game markers from Server stop the match here; setFinePartita exits before the
		// yes/no dialog below.
		if(q.equals("WIN")){
			JOptionPane.showMessageDialog(frame2, "YOU WIN!!!!!!\n");
			Match.setFinePartita();
		}
		if(q.equals("GAME OVER")){
			JOptionPane.showMessageDialog(frame2, "GAME OVER!!!!!!\n");
			Match.setFinePartita();
		}
	
		int n = JOptionPane.showConfirmDialog(frame2,q,"Il tuo avversario ti chiede: ",JOptionPane.YES_NO_OPTION);
		if(n==JOptionPane.YES_OPTION)
			return "si";
		else
			return "no";
	}
	
	public void drawTable(){
		
		frame2.add(new TableGame(arrayLiv));
				
		frame2.setResizable(false);
		frame2.pack();
		frame2.setVisible(true);
	

	}
	
	
}
