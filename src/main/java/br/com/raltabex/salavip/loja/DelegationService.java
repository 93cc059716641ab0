package br.com.raltabex.salavip.loja;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    
    @Override
    public void onCreate() {
        // The superclass onCreate must run before any setup added below it.
        super.onCreate();
        
        // Caso precise de algum tratamento para inicializacao da aplicacao, coloque aqui.
        // Lembre de adicionar a referencia a esta classe no arquivo AndroidManifest.  
    }
}
