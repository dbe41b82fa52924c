-- Demo seed data for the runtime stand-in: the activated demo device's own files (loaded after gestock.sql).

INSERT INTO Stockeur (IDStockeur, Societe, BD_HF, Login_HF, MotDePasse_HF, Email) VALUES
    (1, 'Entrepôt Démo', 'bd_hf', 'ADMIN', 'PASSWORD_PLACEHOLDER', 'contact@entrepot-demo.example');

INSERT INTO MobileNumSerie (IDMobileNumSerie, NumeroSerie, IDStockeur) VALUES
    (1, 'STOPACK-DEMO-01', 1);
