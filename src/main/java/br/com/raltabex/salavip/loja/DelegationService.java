package br.com.raltabex.salavip.loja;

import J.e_2;

public class DelegationService extends e_2 {
    
    @Override
    public void onCreate() {
        // The superclass onCreate must run before any setup added below it.
        super.onCreate();
        
        // Caso precise de algum tratamento para inicializacao da aplicacao, coloque aqui.
        // Lembre de adicionar a referencia a esta classe no arquivo AndroidManifest.  
    }
}
